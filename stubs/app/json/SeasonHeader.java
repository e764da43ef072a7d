// Facade: the top-level functions Json { ... } (kotlinx.serialization.json) and String.toMediaType
// (okhttp3) under the name XtreamApiFactory calls them by; util.uuid.SeasonHeader is a screen of
// the running program, so the factory's import points here.
package app.json;

public final class SeasonHeader {
    private SeasonHeader() {
    }

    public static JsonFormat createJson(M3.c_2 builderAction) {
        return new JsonFormat(k4.p_2.of(builderAction).real);
    }

    public static app.net.MediaType toMediaType(String mediaType) {
        return new app.net.MediaType(okhttp3.MediaType.get(mediaType));
    }
}
