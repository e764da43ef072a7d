// Facade: coil.Coil.imageLoader(context) (the app's singleton ImageLoader) under the invented name the decompiled code uses.
package app.services;

import android.content.Context;

public final class ServiceLocator {
    private ServiceLocator() {
    }

    public static Services of(Context context) {
        return new Services(coil.Coil.imageLoader(context));
    }
}
