// Stand-in for a Play services ads internal (obfuscated): flag registry; T4 = request timeout in seconds.
package com.google.android.gms.internal.ads;

public final class p8 {
    public static final k8 T4 = new k8(Integer.valueOf(60));
}
