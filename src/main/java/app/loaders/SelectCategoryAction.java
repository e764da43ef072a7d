package app.loaders;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.i18n.Strings;

/**
 * Click action that passes its code to Strings.setCategory; both variants are the same.
 */
public final class SelectCategoryAction implements Function0, app.function.ZeroArgFunction {
    public final int variant;
    public final String code;

    /** The same action as the app's ZeroArgFunction, which SectionContent's language rows cast it to. */
    @Override
    public Object produce() { return invoke(); }

    public SelectCategoryAction(String code, int variant) {
        this.variant = variant;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String code = this.code;
        switch (this.variant) {
            case 0: {
                // Reading Strings.supportedLanguages is kept, which may run the class's static setup before
                // setCategory.
                List strings = Strings.supportedLanguages;
                Strings.setLanguage(code);
                return unit;
            }
            default: {
                List strings = Strings.supportedLanguages;
                Strings.setLanguage(code);
                return unit;
            }
        }
    }
}
