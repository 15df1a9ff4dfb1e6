// Stand-in for a Play services ads internal class (imported by AdsTaskCallable, not used).
package com.google.android.gms.ads.internal;

public final class zzu {
}
