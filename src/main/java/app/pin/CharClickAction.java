/*
 * On click, passes the stored character and the three state holders, in constructor order, to
 * PinPadKt.appendDigit, then returns Unit.
 */
package app.pin;

public final class CharClickAction implements M3.a_2 {
    public final char ch;
    public final P.Y_2 first;
    public final P.Y_2 second;
    public final P.Y_2 third;

    public CharClickAction(char c, P.Y_2 mutableState, P.Y_2 mutableState2, P.Y_2 mutableState3) {
        this.ch = c;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
    }

    @Override
    public final Object c() {
        P.Y_2 mutableState = this.first;
        P.Y_2 mutableState2 = this.second;
        P.Y_2 mutableState3 = this.third;
        PinPadKt.appendDigit(this.ch, mutableState, mutableState2, mutableState3);
        return kotlin.Unit.INSTANCE;
    }
}
