// Missing compiled lambda (Y2.c), written from its callers: one one-argument function whose kind picks the body.
// 22 is a continue item's adult flag, 23 its category id (the VOD screen's continue-row filter).
package Y2;

import vip.sevenmedia.player.data.model.ContinueItem;

public final class c_2 implements M3.c_2 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object p1) {
        switch (kind) {
            case 22:
                return ((ContinueItem) p1).getAdult();
            case 23:
                return ((ContinueItem) p1).getCategoryId();
            default:
                throw new IllegalStateException("Y2.c_2 kind " + kind);
        }
    }
}
