/*
 * A zero-argument action that sends a fixed PlaybackState to its callback: kind 0 sends SETTINGS
 * and any other kind sends SEARCH. It returns Unit.
 */
package app.ui.screen;

import app.data.kind.PlaybackState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationAction implements Function0 {
    public final int kind;

    public final Function1 callback;

    public NavigationAction(int id, Function1 cb) {
        this.kind = id;
        this.callback = cb;
    }

    @Override
    public final Object invoke() {
        int id = this.kind;
        Unit unit;

        // Only 0 has a case, so every other kind value reaches the SEARCH call below.
        switch (id) {
            case 0: {
                (this.callback).invoke(PlaybackState.SETTINGS);
                unit = Unit.INSTANCE;
                return unit;
            }
        }

        (this.callback).invoke(PlaybackState.SEARCH);
        unit = Unit.INSTANCE;
        return unit;
    }
}
