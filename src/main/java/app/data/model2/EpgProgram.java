/*
 * Immutable value for one EPG program, holding its title, start and stop times, EPG id and key.
 * equals compares all five fields, and hashCode folds those same fields, so equal programs hash
 * alike.
 */
package app.data.model2;

import N3.Intrinsics;
import app.util.HashCodes;

public final class EpgProgram {
    public final String title;
    public final long start;
    public final long stop;
    public final String epgId;
    public final String key;

    public EpgProgram(String titlu, long start, long stop, String epgId, String key) {
        // Only the title is checked for null; epgId and key are stored unchecked.
        Intrinsics.checkNotNullParameter(titlu, "titlu");
        this.title = titlu;
        this.start = start;
        this.stop = stop;
        this.epgId = epgId;
        this.key = key;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgProgram)) {
            return false;
        }
        EpgProgram epgProgram = (EpgProgram) obj;
        if (!Intrinsics.areEqual(this.title, epgProgram.title)) {
            return false;
        }
        long j = this.start;
        long j2 = epgProgram.start;
        if (j != j2) {
            return false;
        }
        if (this.stop != epgProgram.stop) {
            return false;
        }
        // areEqual treats two nulls as equal, so programs with null epgId or key still compare.
        return Intrinsics.areEqual(this.epgId, epgProgram.epgId) && Intrinsics.areEqual(this.key, epgProgram.key);
    }

    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        long j = this.start;
        // Each long is folded to an int by XORing its high and low 32 bits, e.g. a start of 2^32 +
        // 5 gives 1 ^ 5 = 4.
        int i = (hashCode + ((int) (j ^ (j >>> 32)))) * 31;
        long j2 = this.stop;
        // key.hashCode() is called directly, so hashing needs a non-null key even though equals
        // accepts a null one.
        return this.key.hashCode() + HashCodes.mix((i + ((int) (j2 ^ (j2 >>> 32)))) * 31, 31, this.epgId);
    }

    public final String toString() {
        return "Program(titlu=" + this.title + ", start=" + this.start + ", stop=" + this.stop + ", epgId=" + this.epgId + ", cheie=" + this.key + ")";
    }
}
