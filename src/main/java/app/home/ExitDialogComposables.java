/*
 * Wraps the four exit dialog pieces in ComposableLambda objects once, at class initialization, so
 * callers reuse the same instances. These are two button labels from ExitDialogButton and a title
 * and message from ExitDialogText.
 */
package app.home;

import composable.ComposableLambda;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly.
 */
public abstract class ExitDialogComposables {
    public static final ComposableLambda exitYesButton;
    public static final ComposableLambda exitNoButton;
    public static final ComposableLambda exitTitle;
    public static final ComposableLambda exitMessage;

    static {
        ExitDialogButton yes = ExitDialogButton.YES;
        // Each lambda gets its own fixed integer key and false as its third argument.
        exitYesButton = new ComposableLambda(770127308, yes, false);
        ExitDialogButton no = ExitDialogButton.NO;
        exitNoButton = new ComposableLambda(1862912590, no, false);
        ExitDialogText title = ExitDialogText.TITLE;
        exitTitle = new ComposableLambda(-823145965, title, false);
        ExitDialogText message = ExitDialogText.MESSAGE;
        exitMessage = new ComposableLambda(-276753324, message, false);
    }
}
