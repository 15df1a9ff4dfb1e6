// Stand-in for a Play services ads internal (obfuscated): ad-info value.
package com.google.android.gms.internal.ads;

public final class xe {
    public final String packageName;

    public xe(String packageName) {
        this.packageName = packageName;
    }
}
