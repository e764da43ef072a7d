// Facade: app.data.AppConstants (the list the screens read only to load that class) under the name the decompiled code uses (entries).
package xtream;

public final class Registry {
    public static final java.util.ArrayList entries = app.data.AppConstants.entries;

    private Registry() {
    }
}
