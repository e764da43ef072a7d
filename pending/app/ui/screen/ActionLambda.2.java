package app.ui.screen;

import app.data.kind.CategoriesScreen;

// Restart block shared by two composables that take a label and an action; kind selects which one.
public final class ActionLambda implements M3.e_2 {
    public final int kind;
    public final String label;
    public final M3.a_2 action;
    public final int changed;

    public ActionLambda(String label, M3.a_2 action, int changed, int kind) {
        this.kind = kind;
        this.label = label;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        // Kind 0 re-invokes the menu entry, and every other value re-invokes the screen title, so
        // an unknown kind never throws.
        int kind = this.kind;
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                {
                    // Both branches set bit 1 on the stored flags before recomputing them, so the
                    // call is treated as forced.
                    int flags = P.d_2.f0(changed | 1);
                    SeriesScreenKt.showMenuEntry(label, this.action, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int flags = P.d_2.f0(changed | 1);
                    CategoriesScreen.ScreenTitle(label, this.action, composer, flags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
