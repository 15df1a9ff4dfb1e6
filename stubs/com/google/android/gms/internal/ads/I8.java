// Stand-in for a Play services ads internal (obfuscated): flag holder; a = ad-info cache lifetime in ms.
package com.google.android.gms.internal.ads;

public final class I8 {
    public static final k8 a = new k8(Long.valueOf(300000L));
}
