/*
 * Creates two shared ComposableLambda wrappers: searchTileItem draws the tile_search text (kind
 * 6), and emptyTileItem draws the CategoryChip icon (kind 7).
 */
package app.loaders;

import composable.ComposableLambda;

public abstract class SearchMenuItems {
    public static final ComposableLambda emptyTileItem;
    public static final ComposableLambda searchTileItem;

    static {
        MenuItemContent searchTile = MenuItemContent.tileSearch;
        searchTileItem = new ComposableLambda(-1313085184, searchTile, false);
        MenuItemContent emptyState = MenuItemContent.emptyState;
        emptyTileItem = new ComposableLambda(1285858753, emptyState, false);
    }
}
