/*
 * Holds the icon, label and click callback of one quick action, with value equality over all three
 * fields, a matching hash code and a readable toString.
 */
package app.ui.components;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import y1.a_2;

import vector.ImageVector;

public final class QuickAction {
    public final ImageVector icon;
    public final String label;
    public final Function0 onClick;

    /**
     * label and onClick are rejected when null, while icon may be null. equals and hashCode both
     * handle a null icon.
     */
    public QuickAction(ImageVector imageVector, String str, Function0 function0) {
        Intrinsics.checkNotNullParameter(str, "label");
        Intrinsics.checkNotNullParameter(function0, "onClick");
        this.icon = imageVector;
        this.label = str;
        this.onClick = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickAction)) {
            return false;
        }
        QuickAction quickAction = (QuickAction) obj;
        if (!Intrinsics.areEqual(this.icon, quickAction.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, quickAction.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onClick, quickAction.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The icon hash (0 without an icon) times 31 is combined with the label, then onClick's hash is added.
        int iD = a_2.d((this.icon == null ? 0 : this.icon.hashCode()) * 31, 31, this.label);
        return this.onClick.hashCode() + iD;
    }

    @Override
    public final String toString() {
        // Produces text such as QuickAction(icon=null, label=Pay, onClick=...), using each field's
        // own string form.
        return "QuickAction(icon=" + this.icon + ", label=" + this.label + ", onClick=" + this.onClick + ")";
    }
}
