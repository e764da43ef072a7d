package app.ui.screen;

import composable.ComposableLambda;

/**
 * Holds the shared composable wrapper for the primary play icon.
 */
public abstract class PlayIconLambdaHolder {
    public static final ComposableLambda playIcon = new ComposableLambda(-1318407894, PlayIconLambda.PRIMARY, false);
    /** The same wrapper under the name the movie details screen reads. */
    public static final ComposableLambda playIconLambda = playIcon;
}
