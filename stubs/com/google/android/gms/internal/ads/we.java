// Stand-in for a Play services ads internal (obfuscated): loads the ad-info value for a Context.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class we {
    public final Context context;
    public final Object previous;

    public we(Context context) {
        this(context, null);
    }

    public we(Context context, Object previous) {
        this.context = context;
        this.previous = previous;
    }

    public xe a() {
        // No advertising-id service here: a fresh anonymous entry unless a previous one is reused.
        return previous instanceof xe ? (xe) previous : new xe(context.getPackageName());
    }
}
