/*
 * Holds one shared instance of an otherwise empty final class.
 */
package v4;

public final class y_2 {
    public static final y_2 a = new y_2();
}
