// Facade: androidx.compose.foundation's scroll modifier element (ScrollKt.scroll) under its obfuscated name (f),
// built as (state, reverseScrolling, flingBehavior, isVertical).
package androidx.compose.foundation;

public final class f_2 extends b0.o_2 {
    public f_2(r.A0_2 state, boolean reverseScrolling, androidx.compose.foundation.gestures.FlingBehavior flingBehavior, boolean isVertical) {
        super(isVertical
                ? ScrollKt.verticalScroll(androidx.compose.ui.Modifier.Companion, state.real, true, flingBehavior, reverseScrolling)
                : ScrollKt.horizontalScroll(androidx.compose.ui.Modifier.Companion, state.real, true, flingBehavior, reverseScrolling));
    }
}
