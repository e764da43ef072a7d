// Missing app class: a channel name with its quality and codec tags and empty brackets taken out (StreamCatalog.normalizeName).
package app.live;

/**
 * Static-only helper with a private constructor; normalize hands every call unchanged to
 * StreamCatalog.normalizeName.
 */
public final class ChannelNames {
    private ChannelNames() {}
    public static String normalize(String raw) { return app.livetv.StreamCatalog.normalizeName(raw); }
}
