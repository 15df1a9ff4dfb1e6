// Stand-in for a Play services ads internal (obfuscated): a config flag with its default value.
package com.google.android.gms.internal.ads;

public final class k8 {
    public final Object value;

    public k8(Object value) {
        this.value = value;
    }

    public Object y() {
        return value;
    }
}
