/*
 * Captures the arguments of one of two composable calls and replays it when invoked with a
 * Composer. Kind 0 calls ContentComponents.IconButton with the flag and a ZeroArgFunction, and
 * kind 1 calls SeasonHeader.show with a String and the flag. Each constructor fixes kind, so the
 * type stored in value always matches the cast in the branch that reads it.
 */
package app.ui.screen;

import util.uuid.SeasonHeader;
import kotlin.Unit;
import app.function.TwoArgFunction;
import app.function.ZeroArgFunction;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ComposeSlotLambda implements TwoArgFunction {
    public final int kind;
    public final Object value;
    public final boolean flag;
    public final int changedBits;

    @Override
    public final Object combine(Object v1, Object v2) {
        int i = kind;
        Composer composer = (Composer) v1;
        int intValue = ((Integer) v2).intValue();
        switch (i) {
            case 0:
                // Bit 0 is set on the saved changed bits before updateChangedFlags; the incoming
                // int is ignored.
                int upd = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                ContentComponents.IconButton(this.flag, (ZeroArgFunction) this.value, composer, upd);
                return Unit.INSTANCE;
            default:
                int upd2 = ComposerUtils.updateChangedFlags(this.changedBits | 1);
                SeasonHeader.show((String) this.value, this.flag, composer, upd2);
                return Unit.INSTANCE;
        }
    }

    public ComposeSlotLambda(boolean z, ZeroArgFunction zeroArgFunction, int i) {
        this.kind = 0;
        this.flag = z;
        this.value = zeroArgFunction;
        this.changedBits = i;
    }

    /**
     * The int comes first here but last in the other constructor.
     */
    public ComposeSlotLambda(int i, String str, boolean z) {
        this.kind = 1;
        this.value = str;
        this.flag = z;
        this.changedBits = i;
    }
}
