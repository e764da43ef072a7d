/*
 * Wraps one public mutable int. Equality, hash (the count itself) and text all read only count, so
 * changing count changes how the object compares and hashes.
 */
package app.util.counter;

import app.util.StringUtils;

public final class MutableCounter {
    public int count;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableCounter)) {
            return false;
        }
        return this.count == ((MutableCounter) obj).count;
    }

    public final int hashCode() {
        return this.count;
    }

    public final String toString() {
        return StringUtils.appendAndBuild(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
