// Facade: the Series tile's icon (Icons.Filled.DateRange of material-icons-core) under the obfuscated name the decompiled code uses (a.a, C).
package a;

public final class a_2 {
    private a_2() {
    }

    public static vector.Icon2 C() {
        return icons.IconSet.seriesIcon();
    }
}
