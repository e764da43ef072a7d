// Facade: androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name Item the decompiled code casts a grid
// item's scope to; the scope facade y.l_2 is one.
package grid;

/**
 * Declares no members, unlike LazyGridItemScope, which offers the item-animation modifiers.
 */
public interface Item {
}
