// Stand-in for a Play services ads internal (obfuscated): a serialisable message; d() gives its bytes.
package com.google.android.gms.internal.ads;

public final class GF {
    public final byte[] data;

    public GF(byte[] data) {
        this.data = data;
    }

    public byte[] d() {
        return data;
    }
}
