// Stand-in for a Play services ads internal (obfuscated): reflective analytics helper.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class tf {
    /** Calls the analytics instance's no-arg method by name; null when no analytics library is present. */
    public Object i(Context context, String method) {
        try {
            Class<?> c = Class.forName("com.google.firebase.analytics.FirebaseAnalytics");
            Object instance = c.getMethod("getInstance", Context.class).invoke(null, context);
            return c.getMethod(method).invoke(instance);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
