/*
 * Builds two X.a_2 wrappers once at class load, around the later and update_now caption lambdas,
 * each with its own fixed integer key.
 */
package app.pin;

public abstract class PlanButtonComposables {
    public static final X.a_2 primaryTextLambda;
    public static final X.a_2 secondaryTextLambda;

    static {
        ButtonTextLambda laterText = ButtonTextLambda.later;
        primaryTextLambda = new X.a_2(-1495904468, laterText, false);
        ButtonTextLambda updateNowText = ButtonTextLambda.updateNow;
        secondaryTextLambda = new X.a_2(479693441, updateNowText, false);
    }
}
