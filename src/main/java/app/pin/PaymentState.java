/*
 * Five constants; CounterAction writes ALEGE into a MutableState in its mode 0.
 */
package app.pin;

public enum PaymentState {
    ALEGE,
    PORNESTE,
    ASTEAPTA,
    PLATIT,
    EROARE
}
