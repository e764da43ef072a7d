// Missing app class, written from its caller (HomeTilesContent, the TV home's tiles): the click of a side tile, which
// opens its pane in the home by writing the pane's name into the home's screen state (HomeScreenKt.HomeContent reads it).
// Kinds 20, 21 and 26 open the account, 22, 24 and 27 the settings, 23, 25 and 28 the contact pane (one kind per layout).
package app.actions;

import runtime.MutableState;

/**
 * A tile click that writes a pane name into the shared screen state and returns Unit. Kinds 20, 21
 * and 26 write "account", and kinds 22, 24 and 27 write "settings". Every other kind, including
 * 23, 25 and 28, falls to "contact", so a new account or settings kind must be added to its case
 * list or it opens contact.
 */
public final class ClickHandler implements app.function.ZeroArgFunction {
    public final int kind;
    public final MutableState screenState;

    public ClickHandler(int kind, MutableState screenState) {
        this.kind = kind;
        this.screenState = screenState;
    }

    @Override
    public final Object produce() {
        switch (kind) {
            case 20:
            case 21:
            case 26:
                screenState.setValue("account");
                break;
            case 22:
            case 24:
            case 27:
                screenState.setValue("settings");
                break;
            default:
                screenState.setValue("contact");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
