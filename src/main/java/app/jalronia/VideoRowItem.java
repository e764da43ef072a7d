/*
 * Per-index body for the lazy row. g receives an x.c_2 scope, the index, a P.p_2 and an int of
 * flags, and draws ImageCard.PersonCard for items.get(index) with the stored height, width and
 * color plus colorScheme's a and r fields.
 */
package app.jalronia;

import java.util.List;

public final class VideoRowItem extends N3.l_2 implements M3.g_2 {
    public final List items;
    public final float height;
    public final float width;
    public final long color;
    public final M.H_2 colorScheme;

    public VideoRowItem(List items, float height, float width, long color, M.H_2 colorScheme) {
        super(4);
        this.items = items;
        this.height = height;
        this.width = width;
        this.color = color;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2, Object o3) {
        x.c_2 itemScope = (x.c_2) o;
        int index = ((Number) o1).intValue();
        P.p_2 composer = (P.p_2) o2;
        int changed = ((Number) o3).intValue();
        // When bits 1 and 2 are clear, composer.f on the scope picks 4 or 2. The index gets the
        // same treatment with 32 or 16.
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // Example: changed 146 (128+16+2) masked by 147 stays 146, so the card is drawn only if
        // composer.D() is false; otherwise composer.Q() runs. A value such as 150 always draws.
        if ((changed & 147) != 146 || !composer.D()) {
            app.data.model.Persoana item = (app.data.model.Persoana) this.items.get(index);
            composer.W(-952695597);
            app.media.ui.ImageCard.PersonCard(item, this.height, this.width, this.color, this.colorScheme.a, this.colorScheme.r, composer, 0);
            composer.p(false);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
