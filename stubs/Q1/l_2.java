// Facade: the parameters SelectionHost's factory takes, with their DEFAULT (a Media3 piece the decompiled names do
// not identify).
package Q1;

public final class l_2 {
    public static final l_2 DEFAULT = new l_2();
}
