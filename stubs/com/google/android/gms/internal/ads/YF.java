// Stand-in for a Play services ads internal (obfuscated): constant holder; b = the default write kind.
package com.google.android.gms.internal.ads;

public final class YF {
    public static final Object b = new Object();
}
