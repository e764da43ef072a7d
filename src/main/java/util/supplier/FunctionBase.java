/*
 * Adds no members to Action; both supplier interfaces extend it.
 */
package util.supplier;

public interface FunctionBase extends Action {
}
