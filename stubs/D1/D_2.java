// Facade: androidx.media3.common.MediaLibraryInfo under its obfuscated name: a the registered module set,
// b registeredModules().
package D1;

import androidx.media3.common.MediaLibraryInfo;

import java.util.HashSet;

public final class D_2 {
    public static final HashSet a = new HashSet();
    /**
     * Taken once at load, whereas registeredModules() also reflects later registerModule calls.
     */
    public static String b = MediaLibraryInfo.registeredModules();

    private D_2() {
    }
}
