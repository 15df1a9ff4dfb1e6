// Stand-in for a Play services ads internal (obfuscated): the exception a payload write throws.
package com.google.android.gms.internal.ads;

public final class tG extends Exception {
    public tG(String message) {
        super(message);
    }
}
