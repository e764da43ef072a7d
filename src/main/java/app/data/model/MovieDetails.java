/*
 * Holds one movie's details as an immutable value that CreditSerializer reads and writes: a found
 * flag, tmdbId, title, year, cast, crew, overview, poster, backdrop, a double rating and a scene
 * list. The mask constructor is the one CreditSerializer's deserialize calls. The static
 * serializers array supplies the list serializers CreditSerializer looks up at positions 4, 5 and
 * 10. Several getters return the same poster or formatted rating under different names, and
 * getFormattedRating turns the double into display text.
 */
package app.data.model;

import A0.z_2;
import j4.h0_2;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

@f4.e_2
public final class MovieDetails {


    // Serializers of the list fields, indexed by element position.
    public static final f4.a_2[] serializers;

    public final boolean found;


    public final long tmdbId;


    public final String title;


    public final String year;


    public final List cast;


    public final List crew;


    public final String overview;


    public final String poster;


    public final String backdrop;

    public final double rating;


    public final List scenes;

    public static final StreamInfoCompanion Companion = new StreamInfoCompanion();

    static {
        PersoanaSerializer personaSerializer = PersoanaSerializer.INSTANCE;
        // cast and crew each get a j4.c_2 around the same PersoanaSerializer.INSTANCE and scenes
        // one around h0_2.a; every other slot is null, so only indices 4, 5 and 10 may be looked
        // up.
        serializers = new f4.a_2[]{null, null, null, null, new j4.c_2(personaSerializer, 0), new j4.c_2(personaSerializer, 0), null, null, null, null, new j4.c_2(h0_2.a, 0)};
    }

    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public MovieDetails(int seen, boolean found, long tmdbId, String title, String year, List cast, List crew, String overview, String poster, String backdrop, double rating, List scenes) {
        // Example: seen = 516 (4 | 512) keeps title and rating, while found falls back to false,
        // the lists to B3.x_2.m and the other strings to empty.
        this.found = (seen & 1) == 0 ? false : found;
        this.tmdbId = (seen & 2) == 0 ? 0L : tmdbId;
        this.title = (seen & 4) == 0 ? "" : title;
        this.year = (seen & 8) == 0 ? "" : year;
        this.cast = (seen & 16) == 0 ? B3.x_2.m : cast;
        this.crew = (seen & 32) == 0 ? B3.x_2.m : crew;
        this.overview = (seen & 64) == 0 ? "" : overview;
        this.poster = (seen & 128) == 0 ? "" : poster;
        this.backdrop = (seen & 256) == 0 ? "" : backdrop;
        this.rating = (seen & 512) == 0 ? 0.0 : rating;
        this.scenes = (seen & 1024) == 0 ? B3.x_2.m : scenes;
    }

    public final String getOverview() {
        return this.overview;
    }

    public final String getPoster() {
        return this.poster;
    }

    // The poster, backdrop and rating under the names util.uuid.SeasonHeader's detail screens use.
    public final String getPosterUrl() {
        return this.poster;
    }

    public final String getBackdropUrl() {
        return this.backdrop;
    }

    public final String ratingLabel() {
        return getFormattedRating();
    }

    /** The formatted rating under the name the movie details screen (ContentComponents.movieDetailScreen) reads. */
    public final String getRating() {
        return getFormattedRating();
    }

    // Rating with one decimal, or null when there is no positive rating.
    public final String getFormattedRating() {
        Object boxedRating;
        // Only a rating above zero is formatted; 0.0, negatives and NaN (which fails the > test)
        // give null. Locale.US keeps a dot as separator on any device locale, so 8.26 becomes
        // "8.3" and 7.0 becomes "7.0".
        if (this.rating > 0.0) {
            boxedRating = Double.valueOf(this.rating);
        } else {
            boxedRating = null;
        }
        if (boxedRating != null) {
            return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{boxedRating}, 1));
        }
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieDetails)) {
            return false;
        }
        MovieDetails that = (MovieDetails) other;
        if (this.found != that.found) {
            return false;
        }
        if (this.tmdbId != that.tmdbId) {
            return false;
        }
        if (!N3.k_2.a(this.title, that.title)) {
            return false;
        }
        if (!N3.k_2.a(this.year, that.year)) {
            return false;
        }
        if (!N3.k_2.a(this.cast, that.cast)) {
            return false;
        }
        if (!N3.k_2.a(this.crew, that.crew)) {
            return false;
        }
        if (!N3.k_2.a(this.overview, that.overview)) {
            return false;
        }
        if (!N3.k_2.a(this.poster, that.poster)) {
            return false;
        }
        if (!N3.k_2.a(this.backdrop, that.backdrop)) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which keeps equals
        // consistent with Double.hashCode used in hashCode.
        if (Double.compare(this.rating, that.rating) != 0) {
            return false;
        }
        return N3.k_2.a(this.scenes, that.scenes);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.found);
        // Folds all eleven fields in equals order with multiplier 31; tmdbId is mixed as v ^ (v
        // >>> 32), the same as Long.hashCode.
        long longVal = this.tmdbId;
        return this.scenes.hashCode() + ((Double.hashCode(this.rating) + z_2.j(z_2.j(z_2.j((this.crew.hashCode() + ((this.cast.hashCode() + z_2.j(z_2.j(((result * 31) + (int) (longVal ^ (longVal >>> 32))) * 31, 31, this.title), 31, this.year)) * 31)) * 31, 31, this.overview), 31, this.poster), 31, this.backdrop)) * 31);
    }

    @Override
    public final String toString() {
        // Prints the name Credite, the last part of the descriptor name CreditSerializer
        // registers, rather than MovieDetails.
        return "Credite(found=" + this.found + ", tmdbId=" + this.tmdbId + ", title=" + this.title + ", year=" + this.year + ", cast=" + this.cast + ", crew=" + this.crew + ", overview=" + this.overview + ", poster=" + this.poster + ", backdrop=" + this.backdrop + ", rating=" + this.rating + ", scenes=" + this.scenes + ")";
    }
}
