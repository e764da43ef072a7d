/*
 * Calls IconsKt.Title again with the text, size, color and modifier captured at construction, plus
 * the stored change flags, as a two-argument callback; the second argument must be an Integer, but
 * its value is never read.
 */
package app.ui.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerImpl;
import ui.Modifier;

public final class TitleLabelContent implements Function2 {
    public final float size;
    public final long color;
    public final Modifier modifier;
    public final int changed;
    public final String text;

    public TitleLabelContent(String text, float size, long color, Modifier modifier, int changed) {
        this.text = text;
        this.size = size;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        ((Integer) obj2).getClass();
        // The stored flags get bit 0 set before P.d_2.f0 turns them into the flag word that Title
        // receives, so Title does not get the raw captured value.
        int changedFlags = P.d_2.f0(this.changed | 1);
        IconsKt.Title(this.text, this.size, this.color, this.modifier, (P.p_2) composer, changedFlags);
        return Unit.INSTANCE;
    }
}
