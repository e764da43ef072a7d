/*
 * Draws a star icon for a favorite state, labelled with the "k_fav" string. When selected it uses
 * IconCache.filledStar in the theme's primary color. Otherwise it uses an outlined vector in
 * onSurfaceVariant at 0.6 alpha. That outlined vector is built on first use and stored in
 * IconCache.starBorder, so later calls reuse the same ImageVector.
 */
package app.loaders;

import app.i18n.Strings;
import app.ui.text.IconComposables;
import app.ui.text.ThemeColors;
import runtime.Composer;
import compose.PathBuilder;
import kotlin.Unit;
import app.function.TwoArgFunction;
import graphics.ColorUtils;
import graphics.SolidColor;
import util.IconCache;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.List;

public final class FavoriteIconContent implements TwoArgFunction {

    public final boolean selected;

    public final ThemeColors colors;

    public FavoriteIconContent(boolean z, ThemeColors themeColors) {
        this.selected = z;
        this.colors = themeColors;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        ImageVector icon;
        Composer composer = (Composer) obj;
        // Drawing is skipped only when the low two bits of the flags are exactly 2 and the
        // composer reports it may skip; any other value, such as 0 or 3, draws again.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            boolean z = this.selected;
            if (z) {
                icon = IconCache.filledStar();
            } else {
                icon = IconCache.starBorder;
                // The vector is built only while the cache field is null, on a 24 by 24 viewport
                // with a black fill; the color passed to IconComposables.icon below is chosen
                // separately.
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.StarBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.fillType;
                    SolidColor fill = new SolidColor(ColorUtils.black);
                    // Two closed subpaths, the first starting at (22, 9.24) and the second at (12,
                    // 15.4), are added together as one path with the same fill.
                    PathBuilder pathBuilder = new PathBuilder(4);
                    pathBuilder.moveTo(22.0f, 9.24f);
                    pathBuilder.lineToRelative(-7.19f, -0.62f);
                    pathBuilder.lineTo(12.0f, 2.0f);
                    pathBuilder.lineTo(9.19f, 8.63f);
                    pathBuilder.lineTo(2.0f, 9.24f);
                    pathBuilder.lineToRelative(5.46f, 4.73f);
                    pathBuilder.lineTo(5.82f, 21.0f);
                    pathBuilder.lineTo(12.0f, 17.27f);
                    pathBuilder.lineTo(18.18f, 21.0f);
                    pathBuilder.lineToRelative(-1.63f, -7.03f);
                    pathBuilder.lineTo(22.0f, 9.24f);
                    pathBuilder.close();
                    pathBuilder.moveTo(12.0f, 15.4f);
                    pathBuilder.lineToRelative(-3.76f, 2.27f);
                    pathBuilder.lineToRelative(1.0f, -4.28f);
                    pathBuilder.lineToRelative(-3.32f, -2.88f);
                    pathBuilder.lineToRelative(4.38f, -0.38f);
                    pathBuilder.lineTo(12.0f, 6.1f);
                    pathBuilder.lineToRelative(1.71f, 4.04f);
                    pathBuilder.lineToRelative(4.38f, 0.38f);
                    pathBuilder.lineToRelative(-3.32f, 2.88f);
                    pathBuilder.lineToRelative(1.0f, 4.28f);
                    pathBuilder.lineTo(12.0f, 15.4f);
                    pathBuilder.close();
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                    icon = builder.build();
                    IconCache.starBorder = icon;
                }
            }
            List list = Strings.supportedLanguages;
            // The same selected flag picks both the icon and its color, so the two always switch
            // together.
            IconComposables.icon(icon, Strings.get("k_fav"), null, z ? this.colors.primary : ColorUtils.copyWithAlpha(0.6f, this.colors.onSurfaceVariant), composer, 0, 4);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
