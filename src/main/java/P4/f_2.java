// Missing compiled lambda (P4.f), written from its caller LazyItemProvider.VodScreen (kind 13): the content of the
// loading box, a circular progress indicator in the scheme's primary colour; FillBox calls it with the box scope.
package P4;

/**
 * Draws a circular progress indicator in colors.a as a three-argument composable; the scope
 * argument plays no part in what is drawn.
 */
public final class f_2 implements kotlin.jvm.functions.Function3 {
    private final M.H_2 colors;
    private final int kind;

    public f_2(M.H_2 colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // For changed = 16, 16 & 17 is 16, so when the composer is skipping the body is skipped;
        // changed = 17 or 0 gives another result and always draws.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the colour comes from this class; every other argument is fixed.
            material.ProgressIndicators.circular(null, colors.a, 0f, 0L, 0, composer, 0, 29);
        }
        return kotlin.Unit.INSTANCE;
    }
}
