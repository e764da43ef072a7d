/*
 * Creates five shared ComposableLambda wrappers at class initialization. homeItem wraps
 * HomeSlots.flowRow; the other four wrap MenuItemContent kinds 0 to 3, which draw the clear_cache,
 * check_updates, manage_categories and tile_playlists texts.
 */
package app.loaders;

import composable.ComposableLambda;

public abstract class MainMenuItems {
    public static final ComposableLambda tilePlaylistsItem;
    public static final ComposableLambda checkUpdatesItem;
    public static final ComposableLambda manageCategoriesItem;
    public static final ComposableLambda homeItem;
    public static final ComposableLambda clearCacheItem;

    static {
        HomeSlots tile = HomeSlots.flowRow;
        homeItem = new ComposableLambda(1332663668, tile, false);
        MenuItemContent menuItemContent5= MenuItemContent.clearCache;
        // Each item reaches its content only through the MenuItemContent field, so its text
        // follows the kind assigned there.
        clearCacheItem = new ComposableLambda(-365755576, menuItemContent5, false);
        MenuItemContent settingsItem1 = MenuItemContent.checkUpdates;
        checkUpdatesItem = new ComposableLambda(-224416783, settingsItem1, false);
        MenuItemContent settingsItem2 = MenuItemContent.manageCategories;
        manageCategoriesItem = new ComposableLambda(1070002064, settingsItem2, false);
        MenuItemContent settingsItem3 = MenuItemContent.tilePlaylists;
        tilePlaylistsItem = new ComposableLambda(-1930546385, settingsItem3, false);
    }
}
