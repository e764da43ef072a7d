// Facade: the save function of androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) under its
// obfuscated name (A0.g0): a (SaverScope, value) -> saveable function that R2.e0_2 calls.
package A0;

public final class g0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> save;

    @SuppressWarnings("unchecked")
    public g0_2(kotlin.jvm.functions.Function2 save) {
        this.save = save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}
