/*
 * Immutable category row implementing app.data.Category. The constructor rejects a null id or
 * name, and equals, hashCode and toString follow data-class conventions over id, name and count.
 * Two rows with the same id but different counts are unequal, so equality-based lookups or
 * de-duplication treat a recounted category as a different row.
 */
package app.livetv;

import A0.z_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Value holder for id, name and count; equality compares all three fields.
 */
public final class Category2 implements app.data.Category {
    public final int count;
    public final String id;
    public final String name;

    /**
     * A null id or name throws here, so equals and hashCode can read both without null checks.
     */
    public Category2(String id, String name, int i) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.count = i;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category2)) {
            return false;
        }
        Category2 catRow = (Category2) obj;
        // Fields are compared in order id, name, count; for example, ("1","News",4) and
        // ("1","News",5) differ only by count and are unequal.
        return Intrinsics.areEqual(this.id, catRow.id) && Intrinsics.areEqual(this.name, catRow.name) && this.count == catRow.count;
    }

    @Override
    public final int hashCode() {
        // The hash covers the same fields that equals compares, with count added last, so equal
        // rows hash alike.
        return z_2.j(this.id.hashCode() * 31, 31, this.name) + this.count;
    }

    @Override
    public final String toString() {
        return "CatRow(id=" + this.id + ", name=" + this.name + ", count=" + this.count + ")";
    }
}
