// Facade: the R8-merged default lambdas of NavOptionsBuilder under the obfuscated name N2.b: x is popUpTo(id)'s and y is
// popUpTo(route)'s default popUpTo builder, both empty (they leave inclusive and saveState at their defaults).
package N2;

public final class b_2 implements M3.c_2 {
    public static final b_2 x = new b_2();
    public static final b_2 y = new b_2();

    private b_2() {
    }

    @Override
    public Object a(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
