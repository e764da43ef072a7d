// Facade: a Compose input event under its obfuscated name (z0.h); only named by the abstract input-handler methods merged into app.vod.DimenKt.
package z0;

public final class h_2 {
    private h_2() {
    }
}
