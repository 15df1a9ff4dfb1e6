// Stand-in for a Play services ads internal (obfuscated): an ad response.
package com.google.android.gms.internal.ads;

public final class aq {
    public final String body;

    public aq(String body) {
        this.body = body;
    }
}
