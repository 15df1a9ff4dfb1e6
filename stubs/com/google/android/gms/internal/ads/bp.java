// Stand-in for a Play services ads internal (obfuscated): controller with a visibility sink e and a result sink p.
package com.google.android.gms.internal.ads;

public final class bp {
    public interface Flag {
        void zzc(Boolean value);
    }

    public interface Sink {
        void b(Object value);
    }

    public final Flag e;
    public final Sink p;

    public bp(Flag e, Sink p) {
        this.e = e;
        this.p = p;
    }
}
