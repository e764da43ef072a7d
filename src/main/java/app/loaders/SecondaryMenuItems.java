/*
 * Creates shared ComposableLambda wrappers at class initialization. exitItem wraps
 * HomeSlots.exitYes and exitMessageItem wraps HomeSlots.exitNo. searchItem draws the exit_title
 * text (kind 4), and emptyItem draws the exit_message text (kind 5).
 */
package app.loaders;

import composable.ComposableLambda;

public abstract class SecondaryMenuItems {
    public static final ComposableLambda searchItem;
    public static final ComposableLambda exitMessageItem;
    public static final ComposableLambda emptyItem;
    public static final ComposableLambda exitItem;

    static {
        HomeSlots exitTile2 = HomeSlots.exitYes;
        exitItem = new ComposableLambda(522628253, exitTile2, false);
        HomeSlots exitTile1 = HomeSlots.exitNo;
        exitMessageItem = new ComposableLambda(1071168475, exitTile1, false);
        MenuItemContent exitTitle = MenuItemContent.exitTitle;
        searchItem = new ComposableLambda(-681982602, exitTitle, false);
        MenuItemContent exitMessage = MenuItemContent.exitMessage;
        emptyItem = new ComposableLambda(1739771157, exitMessage, false);
        HomeSlots homeSquare = HomeSlots.back;
        new ComposableLambda(1519491044, homeSquare, false);
    }
}
