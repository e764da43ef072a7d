/*
 * Composable body that draws a category's name, trimmed by TextSanitizer, as a single text
 * element; both mode values render it the same way.
 */
package app.loaders;

import app.ui.screen.TextSanitizer;

import app.ui.text.Text;

import kotlin.Unit;

import runtime.Composer;

import vip.sevenmedia.player.data.model.Category;

import kotlin.jvm.functions.Function2;

public final class CategoryTitleText implements Function2 {
    public final int mode;
    public final Category category;

    public CategoryTitleText(Category category, int i) {
        this.mode = i;
        this.category = category;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // The second argument carries the composer's change bits. When its low two bits
                // equal 2 and the composer allows skipping, nothing is redrawn and the group is
                // skipped. For example, bits 2 while skipping skip the text, while bits 0 always
                // draw it again.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Text.show(TextSanitizer.trimText(this.category.getCategoryName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, null, composer, 0, 3072, 253950);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Text.show(TextSanitizer.trimText(this.category.getCategoryName()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, null, composer2, 0, 3072, 253950);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
