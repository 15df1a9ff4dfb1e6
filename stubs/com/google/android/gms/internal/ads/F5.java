// Stand-in for a Play services ads internal (obfuscated): a pending future and the payload written after it.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Future;

public final class F5 {
    public Future k;
    public GF j;
}
