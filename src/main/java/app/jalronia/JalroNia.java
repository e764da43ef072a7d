/*
 * Holds a content category as an immutable value with an id, a name and an adult flag, compared
 * field by field. The two-argument constructor delegates with adult set to false, and the
 * three-argument one rejects a null id or name.
 */
package app.jalronia;

import kotlin.jvm.internal.Intrinsics;

/**
 * Content category.
 */
public final class JalroNia {
    public final String id;
    public final String name;
    public final boolean adult;

    public JalroNia(String id, String name) {
        this(id, name, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JalroNia)) {
            return false;
        }
        JalroNia cat = (JalroNia) other;
        String otherId = cat.id;
        if (!Intrinsics.areEqual(this.id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, cat.name)) {
            return false;
        }
        return adult == cat.adult;
    }

    @Override
    public final int hashCode() {
        // Chains the id hash and name via A0.z_2.j with multiplier 31. It then adds 1231 for adult
        // true or 1237 for false, the same values Boolean.hashCode uses.
        return A0.z_2.j(id.hashCode() * 31, 31, name) + (adult ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "JalroNia(id=" + id + ", name=" + name + ", adult=" + adult + ")";
    }

    public JalroNia(String id, String name, boolean adult) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.adult = adult;
    }
}
