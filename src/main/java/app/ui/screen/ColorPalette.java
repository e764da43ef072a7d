/*
 * Defines the app's colours as long constants, each made once by ColorDefaults.fromArgb when the
 * class loads. The same colours are exposed under several sets of field and method names for
 * different screens. Every alias field and accessor returns one of the fourteen base fields, so
 * changing a base value changes every name that points to it.
 */
package app.ui.screen;

import graphics.ColorDefaults;

public abstract class ColorPalette {
    /**
     * Each base field is assigned exactly once in the static block below and cannot change
     * afterwards.
     */
    public static final long background;
    public static final long surface;
    public static final long surfaceBorder;
    public static final long card;
    public static final long cardBorder;
    public static final long panel;
    public static final long panelBorder;
    public static final long accent;
    public static final long accentLight;
    public static final long accentPale;
    public static final long textPrimary;
    public static final long textSecondary;
    public static final long textMuted;
    public static final long textDisabled;

    static {
        // Static initializers run in textual order, so the alias fields further down see the
        // values set here; those aliases must stay below this block.
        background = ColorDefaults.fromArgb(4278848015L);
        surface = ColorDefaults.fromArgb(4279111187L);
        surfaceBorder = ColorDefaults.fromArgb(4280229927L);
        card = ColorDefaults.fromArgb(4279571996L);
        cardBorder = ColorDefaults.fromArgb(4280953651L);
        panel = ColorDefaults.fromArgb(4279374616L);
        panelBorder = ColorDefaults.fromArgb(4280690478L);
        accent = ColorDefaults.fromArgb(4291406190L);
        accentLight = ColorDefaults.fromArgb(4293248395L);
        accentPale = ColorDefaults.fromArgb(4293974438L);
        textPrimary = ColorDefaults.fromArgb(4294308330L);
        textSecondary = ColorDefaults.fromArgb(4292466384L);
        textMuted = ColorDefaults.fromArgb(4290163889L);
        textDisabled = ColorDefaults.fromArgb(4286940556L);
        ColorDefaults.fromArgb(4279899145L);
        ColorDefaults.fromArgb(4293150792L);
    }

    /**
     * These getters return the same values as reading the fields directly.
     */
    public static long getColorA() {
        return accent;
    }

    public static long getColorI() {
        return accentLight;
    }

    /**
     * getColorSeed returns background, the same value as background().
     */
    public static long getColorSeed() {
        return background;
    }

    public static long getColorF() {
        return panel;
    }

    public static long getColorK() {
        return textPrimary;
    }

    public static long getColorM() {
        return textMuted;
    }

    public static long getColorN() {
        return textDisabled;
    }

    // The names the TV guide (LiveTvScreenKt) reads the palette under; they follow the fields above in order.
    public static final long textBright = textPrimary;
    public static final long textNormal = textSecondary;
    public static final long accentStrong = accentLight;
    public static final long divider = surfaceBorder;
    public static final long outline = cardBorder;

    /**
     * Each accessor returns a base field, so a call gives the same value as reading that field.
     */
    public static long headerText() { return textPrimary; }
    public static long secondaryText() { return textSecondary; }
    public static long highlightText() { return accentPale; }
    public static long brandText() { return accentLight; }
    public static long hintText() { return textMuted; }
    public static long background() { return background; }
    public static long panelBackground() { return panel; }

    // The names the movie details and the phone cards (ContentComponents) read the palette under.
    public static final long border = cardBorder;
    /**
     * borderFocused and accentColor hold the same value as accent.
     */
    public static final long borderFocused = accent;
    public static final long metaText = textSecondary;
    public static final long posterBackground = card;
    public static final long titleHighlight = accentPale;
    public static final long accentColor = accent;

    // The names the icon kit (IconsKt, DrawIconLambda, StarPainter) reads the palette under: h and i follow the field order
    // (as getColorF, getColorI, getColorK); the logo's title and subtitle colours are the TV guide's brand ones.
    public static final long colorH = accent;
    public static final long colorI = accentLight;
    public static final long titleColor = accentLight;
    public static final long subtitleColor = textSecondary;

    /**
     * accent(), divider() and the text methods return the same values as the fields of the same
     * name.
     */
    public static long accent() { return accent; }
    public static long caption() { return textMuted; }
    public static long subtle() { return textDisabled; }
    public static long divider() { return surfaceBorder; }
    public static long rating() { return accentLight; }
    public static long textPrimary() { return textPrimary; }
    public static long textSecondary() { return textSecondary; }
    public static long textMuted() { return textMuted; }
}
