// Stand-in for Hilt SavedStateHandleHolder: holds the activity's creation extras until the activity is destroyed.
package dagger.hilt.android.internal.managers;

import s1.c_2;

public final class SavedStateHandleHolder {
    private c_2 extras;
    private boolean cleared;

    public boolean isInvalid() {
        return extras == null;
    }

    public void setExtras(c_2 extras) {
        if (cleared) {
            throw new IllegalStateException("setExtras after clear");
        }
        this.extras = extras;
    }

    public c_2 getExtras() {
        return extras;
    }

    public void clear() {
        extras = null;
        cleared = true;
    }
}
