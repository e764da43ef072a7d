/*
 * An unchecked Error that carries a message and, in the two-argument form, the Throwable that
 * caused it.
 */
package app.error;

public final class DecodeError extends Error {
    public DecodeError(String message, Throwable cause) {
        super(message, cause);
    }

    public DecodeError(String message) {
        super(message);
    }
}
