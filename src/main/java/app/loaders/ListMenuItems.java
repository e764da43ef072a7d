/*
 * Creates four shared ComposableLambda wrappers over MenuItemContent kinds 12 to 15 when the class
 * initializes.
 */
package app.loaders;

import composable.ComposableLambda;

public abstract class ListMenuItems {
    public static final ComposableLambda allFilterItem;
    public static final ComposableLambda continueBadgeItem;
    public static final ComposableLambda fallbackItem;
    public static final ComposableLambda searchHintItem;

    static {
        MenuItemContent playArrowContinue = MenuItemContent.playArrowContinue;
        // searchHintItem draws kind 12, the "▶ "-prefixed continue_watching text.
        searchHintItem = new ComposableLambda(1968737318, playArrowContinue, false);
        MenuItemContent allFilter = MenuItemContent.allFilter;
        allFilterItem = new ComposableLambda(1911544715, allFilter, false);
        MenuItemContent searchHint = MenuItemContent.searchHint;
        // continueBadgeItem draws kind 14, the tile_search text; fallbackItem draws the
        // CategoryChip icon.
        continueBadgeItem = new ComposableLambda(-1110769599, searchHint, false);
        MenuItemContent fallback = MenuItemContent.fallback;
        fallbackItem = new ComposableLambda(399252226, fallback, false);
    }
}
