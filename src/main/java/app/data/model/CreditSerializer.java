/*
 * Reads and writes MovieDetails as eleven named elements, from found at position 0 to scenes at
 * position 10, using one descriptor built in the static block. The three list elements, cast, crew
 * and scenes, take their serializers from MovieDetails.serializers at the same positions, both in
 * childSerializers and in serialize and deserialize. That array and the m calls here must
 * therefore share one index order. serialize writes a field when it differs from the value
 * MovieDetails gives an absent field, or when output.h returns true. deserialize collects present
 * fields and a bit mask, then builds MovieDetails from both.
 */
package app.data.model;

import j4.T_2;
import j4.V_2;
import j4.h0_2;

import java.util.List;

public final class CreditSerializer implements j4.y_2 {

    public static final CreditSerializer INSTANCE = new CreditSerializer();

    private static final h4.g_2 descriptor;

    private CreditSerializer() {
    }

    static {
        // Java runs static initializers in text order, so INSTANCE, declared above, is set before
        // being passed here; 11 must match the number of m calls, whose order fixes the indices 0
        // to 10.
        V_2 serialDescriptor = new V_2("vip.sevenmedia.player.data.remote.Credite", INSTANCE, 11);
        serialDescriptor.m("found", true);
        serialDescriptor.m("tmdb_id", true);
        serialDescriptor.m("title", true);
        serialDescriptor.m("year", true);
        serialDescriptor.m("cast", true);
        serialDescriptor.m("crew", true);
        serialDescriptor.m("overview", true);
        serialDescriptor.m("poster", true);
        serialDescriptor.m("backdrop", true);
        serialDescriptor.m("rating", true);
        serialDescriptor.m("scenes", true);
        descriptor = serialDescriptor;
    }

    @Override
    public f4.a_2[] childSerializers() {
        f4.a_2[] typeSerializers = MovieDetails.serializers;
        f4.a_2 castSerializer = typeSerializers[4];
        f4.a_2 crewSerializer = typeSerializers[5];
        f4.a_2 scenesSerializer = typeSerializers[10];
        // One entry per position in descriptor order; positions 4, 5 and 10 reuse
        // MovieDetails.serializers, whose other slots are null and so are never read here.
        return new f4.a_2[]{j4.f_2.a, j4.J.a, h0_2.a, h0_2.a, castSerializer, crewSerializer, h0_2.a, h0_2.a, h0_2.a, j4.q_2.a, scenesSerializer};
    }

    @Override
    public f4.a_2[] typeParametersSerializers() {
        return T_2.b;
    }

    @Override
    public h4.g_2 getDescriptor() {
        return descriptor;
    }

    // Fields still holding their default value are skipped unless the format asks for defaults.
    public final void serialize(i4.d_2 encoder, MovieDetails value) {
        N3.k_2.f(encoder, "encoder");
        N3.k_2.f(value, "value");
        h4.g_2 serialDescriptor = descriptor;
        i4.b_2 output = encoder.a(serialDescriptor);

        StreamInfoCompanion streamInfoCompanion = MovieDetails.Companion;
        boolean encodeFound = output.h(serialDescriptor);
        boolean found = value.found;
        // found defaults to false, so without the h check it is written only when true.
        if (encodeFound || found) {
            ((l4.p_2) output).s(serialDescriptor, 0, found);
        }
        boolean encodeTmdbId = output.h(serialDescriptor);
        long tmdbId = value.tmdbId;
        if (encodeTmdbId || tmdbId != 0) {
            ((l4.p_2) output).w(serialDescriptor, 1, tmdbId);
        }
        boolean encodeTitle = output.h(serialDescriptor);
        String title = value.title;
        if (encodeTitle || !N3.k_2.a(title, "")) {
            ((l4.p_2) output).y(serialDescriptor, 2, title);
        }
        boolean encodeYear = output.h(serialDescriptor);
        String year = value.year;
        if (encodeYear || !N3.k_2.a(year, "")) {
            ((l4.p_2) output).y(serialDescriptor, 3, year);
        }
        boolean encodeCast = output.h(serialDescriptor);
        // B3.x_2.m is the list MovieDetails assigns to an absent cast, crew or scenes, so a list
        // matching it is left out like the other defaults.
        java.util.List emptyList = B3.x_2.m;
        f4.a_2[] typeSerializers = MovieDetails.serializers;
        List cast = value.cast;
        if (encodeCast || !N3.k_2.a(cast, emptyList)) {
            f4.a_2 castSerializer = typeSerializers[4];
            ((l4.p_2) output).x(serialDescriptor, 4, castSerializer, cast);
        }
        boolean encodeCrew = output.h(serialDescriptor);
        List crew = value.crew;
        if (encodeCrew || !N3.k_2.a(crew, emptyList)) {
            f4.a_2 crewSerializer = typeSerializers[5];
            ((l4.p_2) output).x(serialDescriptor, 5, crewSerializer, crew);
        }
        boolean encodeOverview = output.h(serialDescriptor);
        String overview = value.overview;
        if (encodeOverview || !N3.k_2.a(overview, "")) {
            ((l4.p_2) output).y(serialDescriptor, 6, overview);
        }
        boolean encodePoster = output.h(serialDescriptor);
        String poster = value.poster;
        if (encodePoster || !N3.k_2.a(poster, "")) {
            ((l4.p_2) output).y(serialDescriptor, 7, poster);
        }
        boolean encodeBackdrop = output.h(serialDescriptor);
        String backdrop = value.backdrop;
        if (encodeBackdrop || !N3.k_2.a(backdrop, "")) {
            ((l4.p_2) output).y(serialDescriptor, 8, backdrop);
        }
        boolean encodeRating = output.h(serialDescriptor);
        double rating = value.rating;
        // Double.compare treats -0.0 and NaN as different from 0.0, so both are written even when
        // defaults are not requested; only 0.0 itself is skipped.
        if (encodeRating || Double.compare(rating, 0.0) != 0) {
            l4.p_2 streamEncoder = (l4.p_2) output;
            streamEncoder.t(serialDescriptor, 9);
            streamEncoder.k(rating);
        }
        boolean encodeScenes = output.h(serialDescriptor);
        List scenes = value.scenes;
        if (encodeScenes || !N3.k_2.a(scenes, emptyList)) {
            f4.a_2 scenesSerializer = typeSerializers[10];
            ((l4.p_2) output).x(serialDescriptor, 10, scenesSerializer, scenes);
        }
        output.b(serialDescriptor);
    }

    @Override
    public MovieDetails deserialize(i4.c_2 decoder) {
        N3.k_2.f(decoder, "decoder");
        h4.g_2 serialDescriptor = descriptor;
        i4.a_2 input = decoder.a(serialDescriptor);
        f4.a_2[] typeSerializers = MovieDetails.serializers;
        boolean reading = true;
        List cast = null;
        List crew = null;
        List scenes = null;
        String title = null;
        String year = null;
        String overview = null;
        String poster = null;
        String backdrop = null;
        long tmdbId = 0;
        boolean found = false;
        // Bits of seen are 1 << index, from 1 for found up to 1024 for scenes; input holding only
        // title and rating gives 4 | 512 = 516, so MovieDetails keeps those two and defaults the
        // rest.
        int seen = 0;
        double rating = 0.0;
        while (reading) {
            int index = input.w(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    seen |= 1;
                    found = input.e(serialDescriptor, 0);
                    break;
                case 1:
                    tmdbId = input.C(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    title = input.r(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    year = input.r(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    // The decode call also receives the current cast, so if the element appears
                    // twice the earlier result is passed in; crew and scenes work the same way.
                    cast = (List) input.d(serialDescriptor, 4, typeSerializers[4], cast);
                    seen |= 16;
                    break;
                case 5:
                    crew = (List) input.d(serialDescriptor, 5, typeSerializers[5], crew);
                    seen |= 32;
                    break;
                case 6:
                    overview = input.r(serialDescriptor, 6);
                    seen |= 64;
                    break;
                case 7:
                    poster = input.r(serialDescriptor, 7);
                    seen |= 128;
                    break;
                case 8:
                    backdrop = input.r(serialDescriptor, 8);
                    seen |= 256;
                    break;
                case 9:
                    rating = input.g(serialDescriptor, 9);
                    seen |= 512;
                    break;
                case 10:
                    scenes = (List) input.d(serialDescriptor, 10, typeSerializers[10], scenes);
                    seen |= 1024;
                    break;
                // Any index other than 0 to 10, or the -1 that ends the loop, aborts decoding with
                // f4.g_2 carrying that index.
                default:
                    throw new f4.g_2(index);
            }
        }
        input.b(serialDescriptor);
        // Arguments follow descriptor order after seen, which the constructor uses to choose
        // between each decoded value and its default.
        return new MovieDetails(seen, found, tmdbId, title, year, cast, crew, overview, poster, backdrop, rating, scenes);
    }

    @Override
    public void serialize(i4.d_2 encoder, Object value) {
        // Untyped entry point; a value that is not a MovieDetails fails the cast with
        // ClassCastException.
        serialize(encoder, (MovieDetails) value);
    }
}
