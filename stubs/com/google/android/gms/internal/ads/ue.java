// Stand-in for a Play services ads internal (obfuscated): an ad request parcel.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class ue {
    public final Bundle extras;

    public ue(Bundle extras) {
        this.extras = extras;
    }
}
