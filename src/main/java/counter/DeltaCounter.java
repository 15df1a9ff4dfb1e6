/*
 * A mutable int count with equality, hash and toString (DeltaCounter(count=N)) all based on it;
 * since count can change, mutating an instance stored in a hashed collection changes its hash.
 */
package counter;

import com.google.android.gms.internal.ads.br;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter) || this.count != ((DeltaCounter) obj).count) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return br.j(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
