/*
 * Body for a BoxWithConstraints. h reads the available width, works out how many cards of
 * itemWidth fit in one row with spacing between them, and narrows the cards when there are more
 * items than that. It then hands a cached VideoRowContent and a w.f_2 spacing arrangement to
 * V0.n_2.f.
 */
package app.jalronia;

import java.util.List;

public final class VideoSearchLayout implements M3.f_2 {
    public final float spacing;
    public final float itemWidth;
    public final List items;
    public final float height;
    public final long color;
    public final M.H_2 colorScheme;

    public VideoSearchLayout(float spacing, float itemWidth, List items, float height, long color, M.H_2 colorScheme) {
        this.spacing = spacing;
        this.itemWidth = itemWidth;
        this.items = items;
        this.height = height;
        this.color = color;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        w.s_2 constraints = (w.s_2) o;
        P.p_2 composer = (P.p_2) o1;
        int changed = ((Number) o2).intValue();
        N3.k_2.f(constraints, "$this$BoxWithConstraints");
        // When bits 1 and 2 are clear, composer.f on the constraints adds 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(constraints) ? 4 : 2;
        }
        // composer.Q replaces the drawing only when the masked value 19 equals 18 and composer.D()
        // is true.
        if ((changed & 19) == 18 && composer.D()) {
            composer.Q();
        } else {
            float maxWidth = constraints.b();
            float spacing = this.spacing;
            // Example: maxWidth 800, spacing 16, base width 150 gives 816/166 = 4.9, truncated to
            // 4. Math.max keeps the count at least 1 when the box is narrower than one card.
            float width = this.itemWidth;
            // number of cards of the base width that fit on one row
            int max = Math.max(1, (int) ((maxWidth + spacing) / (width + spacing)));
            List list = this.items;
            // Lists of max items or fewer keep the base width. Example: 800 wide, max 4, spacing
            // 16 gives (800 - 48) / 4 = 188.
            if (list.size() > max) {
                // resize the cards so that exactly that many fill the row
                width = (constraints.b() - (max - 1) * spacing) / max;
            }
            w.b_2 start = w.i_2.a;
            w.f_2 arrangement = new w.f_2(spacing);
            composer.W(-1582787222);
            // A change in the list, height, computed width, color or scheme invalidates the cached
            // content. Otherwise the VideoRowContent held in composer.M is reused.
            boolean inputsChanged = composer.h(list) | composer.c(this.height) | composer.c(width) | composer.e(this.color);
            M.H_2 scheme = this.colorScheme;
            boolean invalid = inputsChanged | composer.f(scheme);
            Object content = composer.M();
            // When content equals P.l_2.a, a new VideoRowContent is also built and stored through
            // g0.
            if (invalid || content == P.l_2.a) {
                content = new VideoRowContent(list, this.height, width, this.color, scheme);
                composer.g0(content);
            }
            M3.c_2 rowContent = (M3.c_2) content;
            composer.p(false);
            V0.n_2.f(null, null, null, false, arrangement, null, null, false, rowContent, composer, 0, 239);
        }
        return kotlin.Unit.INSTANCE;
    }
}
