// Facade: coil.ImageLoaderFactory under the name the decompiled code uses (App implements it; b is newImageLoader).
package X2;

public interface e_2 extends coil.ImageLoaderFactory {
    j_2 b();

    @Override
    default coil.ImageLoader newImageLoader() {
        return b();
    }
}
