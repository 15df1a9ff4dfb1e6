// Stand-in for a Play services ads internal (obfuscated): a signal result (json, kind, extras).
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class st {
    public final String json;
    public final int kind;
    public final Bundle extras;

    public st(String json, int kind, Bundle extras) {
        this.json = json;
        this.kind = kind;
        this.extras = extras;
    }
}
