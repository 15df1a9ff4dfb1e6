// Stand-in for a Play services ads internal (obfuscated): a request-side value.
package com.google.android.gms.internal.ads;

public final class yq {
}
