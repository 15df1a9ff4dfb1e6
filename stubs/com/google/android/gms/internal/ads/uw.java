// Stand-in for a Play services ads internal (obfuscated): ad view wrapper (visibility flag, current content).
package com.google.android.gms.internal.ads;

public final class uw {
    public boolean visible;
    public Object content;

    public void zzh(boolean visible) {
        this.visible = visible;
    }

    public Object zzn() {
        return content;
    }
}
