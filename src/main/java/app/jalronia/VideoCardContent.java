/*
 * Holds the arguments of one ImageCard.PersonCard call. i casts its first argument to P.p_2 and
 * calls PersonCard with the stored item, height, width and three colors, that P.p_2, and P.d_2.f0
 * of changed with bit 1 set.
 */
package app.jalronia;

public final class VideoCardContent implements M3.e_2 {
    public final app.data.model.Persoana item;
    public final float height;
    public final float width;
    public final long color;
    public final long primaryColor;
    public final long secondaryColor;
    public final int changed;

    public VideoCardContent(app.data.model.Persoana item, float height, float width, long color, long primaryColor, long secondaryColor,
            int changed) {
        this.item = item;
        this.height = height;
        this.width = width;
        this.color = color;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.changed = changed;
    }

    @Override
    public final Object i(Object o, Object o1) {
        P.p_2 composer = (P.p_2) o;
        ((Integer) o1).intValue();
        // Flags come only from the stored changed, so changed 0 reaches f0 as 1. The Integer
        // argument is just unboxed, and a null one throws NullPointerException.
        int flags = P.d_2.f0(changed | 1);
        app.media.ui.ImageCard.PersonCard(item, height, width, color, primaryColor, secondaryColor, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
