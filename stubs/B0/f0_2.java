// Facade: the item content lambda of Compose's lazy layout (SkippableItem's) under its obfuscated name (B0.f0): composes the provider's item at its index and key.
package B0;

import app.function.TwoArgFunction;

public final class f0_2 implements TwoArgFunction {
    public final int index;
    public final Object key;
    public final z.t_2 provider;

    public f0_2(int index, Object key, z.t_2 provider) {
        this.index = index;
        this.key = key;
        this.provider = provider;
    }

    @Override
    public Object combine(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            provider.real.Item(index, key, composer.real, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
