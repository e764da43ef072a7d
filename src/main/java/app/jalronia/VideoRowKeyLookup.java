/*
 * Index-to-null function used as the content-type lookup. Both switch branches do the same thing:
 * read items.get(index), which throws IndexOutOfBoundsException for a bad index, and return null.
 */
package app.jalronia;

import java.util.List;

public final class VideoRowKeyLookup extends N3.l_2 implements M3.c_2 {
    public final int variant;
    public final List items;

    public VideoRowKeyLookup(int variant, List items) {
        super(1);
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object a(Object o) {
        // Any variant other than 0, such as 27, falls to default.
        switch (variant) {
            case 0:
                {
                    int index = ((Number) o).intValue();
                    this.items.get(index);
                    return null;
                }
            default:
                {
                    int index = ((Number) o).intValue();
                    this.items.get(index);
                    return null;
                }
        }
    }
}
