// Stand-in for a Play services ads internal (obfuscated): cache entry (a = creation time, b = the info).
package com.google.android.gms.internal.ads;

public final class ze {
    public final long a = System.currentTimeMillis();
    public final xe b;

    public ze(xe b) {
        this.b = b;
    }
}
