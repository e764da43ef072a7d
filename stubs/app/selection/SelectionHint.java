// Facade: the second argument of the factory PlayerSupport implements as SelectionHost (a Media3 piece the
// decompiled names do not identify); only PlayerSupport names it.
package app.selection;

public final class SelectionHint {
}
