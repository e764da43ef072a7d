/*
 * Its mode picks its job: modes 0 and 1 paint layered gradient backgrounds into a DrawScope, and
 * any other mode compares an EpgProgram start against the stored long. Each layer is a separate
 * drawShape or drawRing call, so later calls paint over earlier ones. The tint field acts as a
 * colour in the drawing modes and as a threshold in the default mode.
 */
package app.pin;

import app.data.model2.EpgProgram;
import app.function.OneArgFunction;
import k0.DrawScope;
import canvas.StrokeStyle;
import common.CollectionsKt;
import kotlin.Pair;
import kotlin.Unit;
import drawing.StringUtils;
import geometry.SizeUtils;
import graphics.ColorUtils;
import kotlin.jvm.internal.Intrinsics;
import ui.recycler.ColorRef;
import util.uuid.SeasonHeader;

import java.util.List;

public final class PremiumBackgroundDrawer implements OneArgFunction {
    public final int mode;
    public final long tint;

    public PremiumBackgroundDrawer(int mode, long tint) {
        this.mode = mode;
        this.tint = tint;
    }

    @Override
    public final Object transform(Object obj) {
        Unit unit = Unit.INSTANCE;
        long tint = this.tint;
        switch (this.mode) {
            // Mode 0 lays four fills in order: a ColorRef.stops gradient from primaryColor at 0 to
            // secondaryColor at 1, a tint glow at alpha 0.1, an accent glow at alpha 0.28, then a
            // vignette from clear to black at alpha 0.35 centred on the size.
            case 0: {
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                Pair pair = new Pair(Float.valueOf(0.0f), new ColorUtils(PremiumBackground.primaryColor));
                ColorUtils secondary = new ColorUtils(PremiumBackground.secondaryColor);
                StringUtils.drawShape(drawScope, ColorRef.stops(new Pair[]{pair, new Pair(Float.valueOf(1.0f), secondary)}), 0L, 0L, 0.0f, null, 126);
                ColorUtils tintGlow = new ColorUtils(ColorUtils.withAlpha(0.1f, tint));
                long transparent = ColorUtils.TRANSPARENT;
                // The tint glow is centred at 86% of the width and 12% of the height, with radius
                // 0.7 of the shorter side; a 1000 by 500 scope gives (860, 60) with radius 350.
                StringUtils.drawShape(drawScope,
                        ColorRef.radialBrush(CollectionsKt.listOf(new ColorUtils[]{tintGlow, new ColorUtils(transparent)}),
                        SeasonHeader.offsetOf(SizeUtils.width(drawScope.getSize()) * 0.86f, SizeUtils.height(drawScope.getSize()) * 0.12f), SizeUtils.minSide(drawScope.getSize()) * 0.7f, 8),
                        0L, 0L, 0.0f, null, 126);
                long accentGlow = ColorUtils.withAlpha(0.28f, PremiumBackground.accentColor);
                // The accent glow sits at (8%, 94%), so a 1000 by 500 scope gives (80, 470) with
                // radius 0.6 of 500, which is 300.
                StringUtils.drawShape(drawScope,
                        ColorRef.radialBrush(CollectionsKt.listOf(new ColorUtils[]{new ColorUtils(accentGlow), new ColorUtils(transparent)}),
                        SeasonHeader.offsetOf(SizeUtils.width(drawScope.getSize()) * 0.08f, SizeUtils.height(drawScope.getSize()) * 0.94f), SizeUtils.minSide(drawScope.getSize()) * 0.6f, 8),
                        0L, 0L, 0.0f, null, 126);
                ColorUtils clear = new ColorUtils(transparent);
                long vignette = ColorUtils.withAlpha(0.35f, ColorUtils.BLACK);
                StringUtils.drawShape(drawScope,
                        ColorRef.radialBrush(CollectionsKt.listOf(new ColorUtils[]{clear, new ColorUtils(vignette)}),
                        SeasonHeader.offsetOf(SizeUtils.width(drawScope.getSize()) * 0.5f, SizeUtils.height(drawScope.getSize()) * 0.5f), SizeUtils.minSide(drawScope.getSize()) * 0.72f, 8),
                        0L, 0L, 0.0f, null, 126);
                return unit;
            }
            // Mode 1 draws a diagonal gradient of the tint from the top-left to the bottom-right
            // corner at alphas 0.3, 0.12 and 0.04. It then draws a radial glow of the full tint
            // fading to transparent.
            case 1: {
                DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                ColorUtils strong = new ColorUtils(ColorUtils.withAlpha(0.3f, tint));
                ColorUtils medium = new ColorUtils(ColorUtils.withAlpha(0.12f, tint));
                long faint = ColorUtils.withAlpha(0.04f, tint);
                StringUtils.drawShape(drawScope2,
                        ColorRef.linearBrush(CollectionsKt.listOf(new ColorUtils[]{strong, medium, new ColorUtils(faint)}), SeasonHeader.offsetOf(0.0f, 0.0f),
                        SeasonHeader.offsetOf(SizeUtils.width(drawScope2.getSize()), SizeUtils.height(drawScope2.getSize())), 8), 0L, 0L, 0.0f, null, 126);
                ColorUtils solid = new ColorUtils(tint);
                long transparent = ColorUtils.TRANSPARENT;
                // The glow centre sits at 22% of the width and at a negative 5% of the height,
                // above the top edge, with radius 0.85 of the shorter side.
                StringUtils.drawShape(drawScope2,
                        ColorRef.radialBrush(CollectionsKt.listOf(new ColorUtils[]{solid, new ColorUtils(transparent)}),
                        SeasonHeader.offsetOf(SizeUtils.width(drawScope2.getSize()) * 0.22f, -SizeUtils.height(drawScope2.getSize()) * 0.05f), SizeUtils.minSide(drawScope2.getSize()) * 0.85f, 8),
                        0L, 0L, 0.0f, null, 126);
                // Ring radii scale with the longer side: on 1000 by 500, fMax is 1000, giving
                // radii 620, 460 and 300, each stroked in white at alpha 0.05.
                float fMax = Math.max(SizeUtils.width(drawScope2.getSize()), SizeUtils.height(drawScope2.getSize()));
                // concentric rings around the bottom-right corner
                for (Number number : (List<Number>) CollectionsKt.listOf(new Float[]{0.62f, 0.46f, 0.3f})) {
                    float floatValue = number.floatValue();
                    StringUtils.drawRing(drawScope2, ColorUtils.withAlpha(0.05f, ColorUtils.WHITE), fMax * floatValue,
                            SeasonHeader.offsetOf(SizeUtils.width(drawScope2.getSize()), SizeUtils.height(drawScope2.getSize())), new StrokeStyle(2.0f, 0.0f, 0, 0, 30), 104);
                }
                return unit;
            }
            // Any other mode treats the argument as an EpgProgram and returns 0 when its start is
            // at most tint, else 1; with tint 1000, a start of 1000 gives 0 and 1001 gives 1.
            default: {
                EpgProgram epgProgram = (EpgProgram) obj;
                Intrinsics.checkNotNullParameter(epgProgram, "it");
                return epgProgram.start <= tint ? Integer.valueOf(0) : Integer.valueOf(1);
            }
        }
    }
}
