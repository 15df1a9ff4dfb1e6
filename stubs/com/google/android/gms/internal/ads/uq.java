// Stand-in for a Play services ads internal (obfuscated): a combined result of two futures.
package com.google.android.gms.internal.ads;

public final class uq {
    public final yq a;
    public final Object b;
    public final Object c;

    public uq(yq a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
