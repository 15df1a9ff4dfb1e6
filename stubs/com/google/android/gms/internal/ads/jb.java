// Stand-in for AndroidX ContextAwareHelper (R8 moved it here): a = listeners, b = the available Context.
package com.google.android.gms.internal.ads;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import java.util.concurrent.CopyOnWriteArraySet;

public final class jb {
    public final CopyOnWriteArraySet a = new CopyOnWriteArraySet();
    public volatile Context b;

    public void dispatch(Context context) {
        b = context;
        for (Object listener : a) {
            ((OnContextAvailableListener) listener).onContextAvailable(context);
        }
    }

    public void clear() {
        b = null;
    }
}
