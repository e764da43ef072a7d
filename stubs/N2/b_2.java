// Facade: the R8-merged popUpTo lambdas under the obfuscated name N2.b: x sets inclusive, y is the empty default popUpTo lambda.
package N2;

public final class b_2 implements M3.c_2 {
    public static final b_2 x = new b_2(0);
    public static final b_2 y = new b_2(1);
    private final int kind;

    private b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        if (kind == 0) {
            ((L_2) arg).a = true;
        }
        return kotlin.Unit.INSTANCE;
    }
}
