/*
 * Immutable value holding three strings, with equality, hashing and a string form over all three.
 * One constructor takes a presence mask from PersoanaSerializer. The other builds an instance
 * directly in code and leaves photo empty.
 */
package app.data.model;

import A0.z_2;
import app.serial.Serializable;
import app.ui.SizeModifierKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class Persoana {

    public static final PersoanaCompanion Companion = new PersoanaCompanion();

    public final String name;

    public final String photo;

    public final String role;

    /**
     * Mask bits: 1 name, 2 role, 4 photo; each clear bit gives an empty string.
     */
    public Persoana(int i, String str, String str2, String str3) {
        if ((i & 1) == 0) {
            this.name = "";
        } else {
            this.name = str;
        }
        if ((i & 2) == 0) {
            this.role = "";
        } else {
            this.role = str2;
        }
        if ((i & 4) == 0) {
            this.photo = "";
        } else {
            this.photo = str3;
        }
    }

    /**
     * Bit 2 of i replaces role with an empty string before the null checks, so role may be null
     * only in that case; name must be non-null, and photo is empty either way.
     */
    public Persoana(String str, String str2, int i) {
        if ((i & 2) != 0) {
            str2 = "";
        }
        this.photo = "";
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "role");
        this.name = str;
        this.role = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Persoana)) {
            return false;
        }
        Persoana persoana = (Persoana) obj;
        if (!Intrinsics.areEqual((Object) this.name, (Object) persoana.name) || !Intrinsics.areEqual((Object) this.role, (Object) persoana.role) || !Intrinsics.areEqual((Object) this.photo, (Object) persoana.photo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds name and role through z_2.j, then adds photo's hash.
        return this.photo.hashCode() + z_2.j(this.name.hashCode() * 31, 31, this.role);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Persoana(name=");
        sb.append(this.name);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", photo=");
        return SizeModifierKt.closeString(sb, this.photo, ")");
    }
}
