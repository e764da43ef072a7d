/*
 * Acts on the three state holders in constructor order. Kind 0 passes them to
 * PinPadKt.deleteDigit, and any other kind appends the character '0' through PinPadKt.appendDigit.
 */
package app.pin;

public final class StateSetAction implements M3.a_2 {
    public final P.Y_2 first;
    public final int kind;
    public final P.Y_2 second;
    public final P.Y_2 third;

    public StateSetAction(P.Y_2 mutableState, P.Y_2 mutableState2, P.Y_2 mutableState3, int kind) {
        this.kind = kind;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0:
                PinPadKt.deleteDigit(first, second, third);
                return kotlin.Unit.INSTANCE;
            default:
                PinPadKt.appendDigit('0', first, second, third);
                return kotlin.Unit.INSTANCE;
        }
    }
}
