// Missing app class, written from its caller (FunctionBase extends it): the marker type at the root of the supplier interfaces.
package util.supplier;

/**
 * Declares no members, so any class can implement it without adding code.
 */
public interface Action {
}
