/*
 * Builds two shared ComposableLambda wrappers at class load, one around SeriesTagLambda.SERIES_TAG
 * and one around PlayIconLambda.SECONDARY.
 */
package app.ui.screen;

import composable.ComposableLambda;

public abstract class LambdaHolderPair {
    public static final ComposableLambda seriesTag;
    public static final ComposableLambda playIcon;

    static {
        SeriesTagLambda seriesTagLambda = SeriesTagLambda.SERIES_TAG;
        seriesTag = new ComposableLambda(-825923766, seriesTagLambda, false);
        PlayIconLambda playIconLambda = PlayIconLambda.SECONDARY;
        playIcon = new ComposableLambda(506036720, playIconLambda, false);
    }
}
