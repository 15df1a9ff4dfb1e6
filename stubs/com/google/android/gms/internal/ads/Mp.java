// Stand-in for a Play services ads internal (obfuscated): a connection-based loader sharing one future.
package com.google.android.gms.internal.ads;

import D2.a_2;

public final class Mp {
    public interface Client {
        void checkAvailabilityAndConnect();
    }

    public final Object q = new Object();
    public boolean r;
    public final a_2 p;
    public ue t;
    public final Client u;
    public Object w;
    public Object x;

    public Mp(a_2 p, Client u) {
        this.p = p;
        this.u = u;
    }
}
