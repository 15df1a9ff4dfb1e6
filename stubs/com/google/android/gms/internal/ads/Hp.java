// Stand-in for a Play services ads internal (obfuscated): wraps the ad request service d.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Future;

public final class Hp {
    public interface Service {
        Future c(ue request);
    }

    public final Service d;

    public Hp(Service d) {
        this.d = d;
    }
}
