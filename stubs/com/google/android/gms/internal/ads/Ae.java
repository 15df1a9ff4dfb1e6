// Stand-in for a Play services ads internal (obfuscated): per-Context cache of ad-info entries.
package com.google.android.gms.internal.ads;

import java.util.WeakHashMap;

public final class Ae {
    public final WeakHashMap a = new WeakHashMap();
}
