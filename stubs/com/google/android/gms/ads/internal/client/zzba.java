// Stand-in for a Play services ads internal (zzba): client flag registry; a(flag) reads a flag's value.
package com.google.android.gms.ads.internal.client;

import com.google.android.gms.internal.ads.k8;

public final class zzba {
    private static final zzba INSTANCE = new zzba();

    public static zzba zzc() {
        return INSTANCE;
    }

    public Object a(k8 flag) {
        return flag.y();
    }
}
