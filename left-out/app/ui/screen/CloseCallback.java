/*
 * Calls BrowseScreenKt.onClose when produced unless constructed with suppressed set to true, and
 * returns Unit either way; the flag is final, so an instance never changes its behaviour.
 */
package app.ui.screen;

import kotlin.Unit;
import app.function.ZeroArgFunction;

/**
 * Runs the screen's close action unless suppressed.
 */
public final class CloseCallback implements ZeroArgFunction {
    public final boolean suppressed;

    public CloseCallback(boolean suppressed) {
        this.suppressed = suppressed;
    }

    @Override
    public final Object produce() {
        if (!suppressed) {
            BrowseScreenKt.onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
