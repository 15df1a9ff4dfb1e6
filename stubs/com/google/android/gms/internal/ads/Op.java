// Stand-in for a Play services ads internal (obfuscated): futures helper; b() ties a callback to a future.
package com.google.android.gms.internal.ads;

import D2.a_2;

public final class Op {
    /** Runs callback (a Runnable) on executor (an Executor, or inline) when future completes. */
    public static void b(Object callback, a_2 future, Object executor) {
        if (!(callback instanceof Runnable)) {
            return;
        }
        future.addListener((Runnable) callback,
                executor instanceof java.util.concurrent.Executor ? (java.util.concurrent.Executor) executor : Runnable::run);
    }
}
