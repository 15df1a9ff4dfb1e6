// Stand-in for a Play services ads internal (obfuscated): merged Runnable; kind 3 marks the loader done.
package com.google.android.gms.internal.ads;

public final class Sm implements Runnable {
    public final int kind;
    public final Object target;

    public Sm(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 3 && target instanceof Mp) {
            Mp loader = (Mp) target;
            synchronized (loader.q) {
                loader.r = false;
            }
        }
    }
}
