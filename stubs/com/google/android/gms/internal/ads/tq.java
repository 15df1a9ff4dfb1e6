// Stand-in for a Play services ads internal (obfuscated): a value pair.
package com.google.android.gms.internal.ads;

public final class tq {
    public final Object a;
    public final Object b;

    public tq(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
