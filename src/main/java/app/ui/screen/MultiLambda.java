/*
 * Forwards a name, a checked flag, a callback and a data value when i runs, with kind choosing
 * LiveTvScreenKt.TileButton, BrowseScreenKt.showExpandableOption or SeasonHeader.seasonHeader. The
 * first constructor stores a String as data and takes kind. The second stores an M3.c_2 and fixes
 * kind 2, so each branch's cast of data relies on that pairing. Every branch drops the passed
 * change value after its cast and hands P.d_2.f0 the stored flags with bit 0 set.
 */
package app.ui.screen;

import util.uuid.SeasonHeader;

// Restart block shared by three composables; kind selects which one, data is a String or a callback.
public final class MultiLambda implements M3.e_2 {
    public final int kind;
    public final String name;
    public final Object data;
    public final boolean checked;
    public final M3.a_2 onClick;
    public final int flags;

    /**
     * Suits kinds 0 and 1, both of which read data as a String; passing 2 would make the default
     * branch cast that String to M3.c_2 and throw.
     */
    public MultiLambda(String name, String data, boolean checked, M3.a_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.name = name;
        this.data = data;
        this.checked = checked;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changedFlags = P.d_2.f0(flags | 1);
                    LiveTvScreenKt.TileButton(this.name, (String) this.data, checked, this.onClick, composer,
                            changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changedFlags = P.d_2.f0(flags | 1);
                    // onClick is declared as M3.a_2 but must also be an
                    // app.function.ZeroArgFunction here, or the cast throws.
                    BrowseScreenKt.showExpandableOption(this.name, (String) this.data, checked, (app.function.ZeroArgFunction) this.onClick,
                            composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changedFlags = P.d_2.f0(flags | 1);
                    String name = this.name;
                    M3.c_2 onChange = (M3.c_2) this.data;
                    M3.a_2 onClick = this.onClick;
                    SeasonHeader.seasonHeader(name, checked, onChange, onClick, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public MultiLambda(String name, boolean checked, M3.c_2 data, M3.a_2 onClick, int flags) {
        kind = 2;
        this.name = name;
        this.checked = checked;
        this.data = data;
        this.onClick = onClick;
        this.flags = flags;
    }
}
