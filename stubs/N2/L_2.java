// Facade: androidx.navigation.PopUpToBuilder under the obfuscated name N2.L: a inclusive, b saveState; N2.H_2 copies them onto the real builder.
package N2;

public final class L_2 {
    public boolean a;
    public boolean b;
}
