/*
 * Builds two X.a_2 wrappers once at class load, around the plan_pay_open and plan_pay_cancel
 * caption lambdas, each with its own fixed integer key.
 */
package app.pin;

public abstract class ButtonComposables {
    public static final X.a_2 primaryButtonLambda;
    public static final X.a_2 secondaryButtonLambda;

    static {
        ButtonTextLambda openText = ButtonTextLambda.planPayOpen;
        primaryButtonLambda = new X.a_2(1051347459, openText, false);
        ButtonTextLambda cancelText = ButtonTextLambda.planPayCancel;
        secondaryButtonLambda = new X.a_2(2146746108, cancelText, false);
    }
}
