/*
 * Wraps SeriesTagLambda.PLAY_BADGE in one ComposableLambda shared from class load.
 */
package app.ui.screen;

import composable.ComposableLambda;

public abstract class SeriesTagLambdaHolder {
    public static final ComposableLambda playBadge = new ComposableLambda(776635547, SeriesTagLambda.PLAY_BADGE, false);
}
