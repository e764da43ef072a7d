// Missing app class, written from its callers: the series details' meta row in BrowseScreenKt (kind 0 the rating,
// kind 1 the release date) and StreamSlotContent's button label (kind 3): a composable line of text.
package app.ui.screen;

public final class PositionContinuation implements M3.e_2 {
    public final String text;
    public final int kind;

    public PositionContinuation(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The usual restart-skip check: when the low two changed bits equal 2 and the composer is
        // skipping, the group is skipped and no text is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (kind == 3) {
            M.n1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            M.n1_2.b(text, null, ColorPalette.textSecondary, V0.n_2.z0(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3456, 0, 131058);
        }
        return kotlin.Unit.INSTANCE;
    }
}
