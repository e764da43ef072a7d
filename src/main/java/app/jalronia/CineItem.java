/*
 * Holds one content entry as an immutable value with field-by-field equality, hashing and a
 * readable string form. Title, poster, rating and plot are null-checked at construction; id is a
 * plain int.
 */
package app.jalronia;

import kotlin.jvm.internal.Intrinsics;

// Content element (VOD or series).
public final class CineItem {
    public final int id;
    public final String title;
    public final String posterRaw;
    public final String rating;
    public final String plot;
    /**
     * The only field not checked for null. hashCode treats a null year as zero.
     */
    public final String year;

    public CineItem(int id, String title, String posterRaw, String rating, String plot, String year) {
        // Throws on a null title, posterRaw, rating or plot, so those four fields are non-null
        // after construction.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(posterRaw, "posterRaw");
        Intrinsics.checkNotNullParameter(rating, "rating");
        Intrinsics.checkNotNullParameter(plot, "plot");
        this.id = id;
        this.title = title;
        this.posterRaw = posterRaw;
        this.rating = rating;
        this.plot = plot;
        this.year = year;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CineItem)) {
            return false;
        }
        CineItem item = (CineItem) other;
        int otherId = item.id;
        // Fields are compared in declaration order, and the comparison stops at the first
        // difference. year is compared with areEqual, so two null years match.
        if (this.id != otherId) {
            return false;
        }
        if (!Intrinsics.areEqual(title, item.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(posterRaw, item.posterRaw)) {
            return false;
        }
        if (!Intrinsics.areEqual(rating, item.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(plot, item.plot)) {
            return false;
        }
        if (!Intrinsics.areEqual(year, item.year)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id and the four strings into a chain with multiplier 31 via A0.z_2.j, then adds
        // the year's hash last. Because equals and hashCode read the same six fields, equal items
        // always hash alike.
        int partial = A0.z_2.j(A0.z_2.j(A0.z_2.j(A0.z_2.j(id * 31, 31, title), 31, posterRaw), 31, rating), 31, plot);
        return (year == null ? 0 : year.hashCode()) + partial;
    }

    @Override
    public final String toString() {
        // The year and the closing parenthesis are appended through p.o_2.o; the other fields go
        // through plain appends.
        return p.o_2.o(new StringBuilder("CineItem(id=").append(id).append(", title=").append(title).append(", posterRaw=")
                .append(posterRaw).append(", rating=").append(rating).append(", plot=").append(plot).append(", year="), year, ")");
    }
}
