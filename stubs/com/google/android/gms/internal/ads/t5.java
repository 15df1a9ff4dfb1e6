// Stand-in for a Play services ads internal (obfuscated): holds the signal source b.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class t5 {
    public interface Source {
        Object zzg(Context context);
    }

    public final Source b;

    public t5(Source b) {
        this.b = b;
    }
}
