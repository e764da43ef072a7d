/*
 * Immutable value holding a group's id, name and count, with equality, hashing and text form built
 * over all three fields. Both strings are checked non-null at construction, so equals can compare
 * them directly.
 */
package app.livetv;

import A0.z_2;

import kotlin.jvm.internal.Intrinsics;

public final class BarGroup {
    public final int count;
    public final String id;
    public final String name;

    public BarGroup(String id, String name, int i) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.count = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BarGroup)) {
            return false;
        }
        BarGroup barGroup = (BarGroup) obj;
        return Intrinsics.areEqual(this.id, barGroup.id) && Intrinsics.areEqual(this.name, barGroup.name) && this.count == barGroup.count;
    }

    /**
     * hashCode draws on the same three fields that equals compares.
     */
    @Override
    public final int hashCode() {
        return z_2.j(this.id.hashCode() * 31, 31, this.name) + this.count;
    }

    @Override
    public final String toString() {
        return "BarGroup(id=" + this.id + ", name=" + this.name + ", count=" + this.count + ")";
    }
}
