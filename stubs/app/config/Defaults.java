// Facade: the holder of the shared default settings PlayerSupport's kind-9 constructor reads (not identified).
package app.config;

public final class Defaults {
    public static final Settings settings = new Settings();

    private Defaults() {
    }
}
