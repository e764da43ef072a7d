/*
 * Creates five shared ComposableLambda wrappers once, during class initialization. Each pairs a
 * fixed numeric key with a content object and false. Reading a MenuItemContent or HomeSlots field
 * here first initializes that class, so its instances exist before they are wrapped.
 */
package app.loaders;

import composable.ComposableLambda;

public abstract class ContinueMenuItems {
    public static final ComposableLambda allItem;
    public static final ComposableLambda continueWatchingItem;
    public static final ComposableLambda placeholderItem;
    public static final ComposableLambda playArrowItem;
    public static final ComposableLambda searchItemContinue;

    static {
        MenuItemContent screenTitle3 = MenuItemContent.continueWatching;
        // continueWatchingItem draws kind 8, the continue_watching text prefixed with "▶ ".
        continueWatchingItem = new ComposableLambda(-1210831014, screenTitle3, false);
        MenuItemContent categoryList = MenuItemContent.allItems;
        allItem = new ComposableLambda(-1268023617, categoryList, false);
        MenuItemContent searchTile = MenuItemContent.searchTile;
        searchItemContinue = new ComposableLambda(4629365, searchTile, false);
        MenuItemContent emptyState = MenuItemContent.emptyPlaceholder;
        // placeholderItem draws kind 11, the CategoryChip icon.
        placeholderItem = new ComposableLambda(1514651190, emptyState, false);
        HomeSlots channelTile2 = HomeSlots.play;
        playArrowItem = new ComposableLambda(616040930, channelTile2, false);
    }
}
