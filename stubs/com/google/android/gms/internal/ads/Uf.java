// Stand-in for a Play services ads internal (obfuscated): executors; f runs tasks on a background thread.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class Uf {
    public static final Executor f = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "ads-bg");
        t.setDaemon(true);
        return t;
    });
}
