/*
 * Marker interface joining O_2 and y_2 with no members of its own.
 */
package Z3;

public interface z_2 extends O_2, y_2 {
}
