/*
 * Renders one fixed piece of menu content, either a localized text or the CategoryChip icon, when
 * called with a Composer and an integer of change flags. Sixteen shared instances, one for each
 * kind from 0 to 15, are built once in the static block, and the menu item holders wrap them in
 * ComposableLambda objects. combine switches on kind. Every branch first tests whether the
 * composer may skip the group and calls skipToGroupEnd instead of drawing when it can.
 */
package app.loaders;

import kotlin.Unit;
import runtime.Composer;
import app.function.TwoArgFunction;
import app.i18n.Strings;
import app.ui.text.IconComposables;
import app.ui.text.Text;
import common.CategoryChip;

/**
 * Several kinds give the same output. Kinds 6, 10 and 14 show the tile_search text. Kinds 7, 11
 * and the default show the icon. Kinds 8 and 12 show the continue text, and kinds 9 and 13 show
 * the all text. Editing one branch does not change its twins.
 */
public final class MenuItemContent implements TwoArgFunction {
    public static final MenuItemContent checkUpdates;
    public static final MenuItemContent clearCache;
    public static final MenuItemContent allFilter;
    public static final MenuItemContent emptyState;
    public static final MenuItemContent emptyPlaceholder;
    public static final MenuItemContent fallback;
    public static final MenuItemContent playArrowContinue;
    public static final MenuItemContent manageCategories;
    public static final MenuItemContent searchHint;
    public static final MenuItemContent searchTile;
    public static final MenuItemContent tileSearch;
    public static final MenuItemContent exitMessage;
    public static final MenuItemContent exitTitle;
    public static final MenuItemContent allItems;
    public static final MenuItemContent continueWatching;
    public static final MenuItemContent tilePlaylists;
    /**
     * Chooses the branch in combine; it is set once in the constructor.
     */
    public final int kind;

    static {
        // Kinds are assigned in the order of this block, not the order the fields are declared:
        // clearCache gets 0, checkUpdates 1, manageCategories 2, and so on up to fallback at 15.
        // Renumbering here changes what every holder that uses these fields draws.
        MenuItemContent menuItemContent = new MenuItemContent(0);
        clearCache = menuItemContent;
        MenuItemContent menuItemContent2 = new MenuItemContent(1);
        checkUpdates = menuItemContent2;
        MenuItemContent menuItemContent3 = new MenuItemContent(2);
        manageCategories = menuItemContent3;
        MenuItemContent menuItemContent4 = new MenuItemContent(3);
        tilePlaylists = menuItemContent4;
        MenuItemContent menuItemContent5 = new MenuItemContent(4);
        exitTitle = menuItemContent5;
        MenuItemContent menuItemContent6 = new MenuItemContent(5);
        exitMessage = menuItemContent6;
        MenuItemContent menuItemContent7 = new MenuItemContent(6);
        tileSearch = menuItemContent7;
        MenuItemContent menuItemContent8 = new MenuItemContent(7);
        emptyState = menuItemContent8;
        MenuItemContent menuItemContent9 = new MenuItemContent(8);
        continueWatching = menuItemContent9;
        MenuItemContent menuItemContent10 = new MenuItemContent(9);
        allItems = menuItemContent10;
        MenuItemContent menuItemContent11 = new MenuItemContent(10);
        searchTile = menuItemContent11;
        MenuItemContent menuItemContent12 = new MenuItemContent(11);
        emptyPlaceholder = menuItemContent12;
        MenuItemContent menuItemContent13 = new MenuItemContent(12);
        playArrowContinue = menuItemContent13;
        MenuItemContent menuItemContent14 = new MenuItemContent(13);
        allFilter = menuItemContent14;
        MenuItemContent menuItemContent15 = new MenuItemContent(14);
        searchHint = menuItemContent15;
        MenuItemContent menuItemContent16 = new MenuItemContent(15);
        fallback = menuItemContent16;
    }

    /**
     * Any int is accepted. Values outside 0 to 14, such as -1 or 99, all reach the default branch
     * and draw the icon.
     */
    public MenuItemContent(int i) {
        this.kind = i;
    }

    // Each kind draws one fixed text or icon; skipped while the composer is skipping.
    @Override // app.function.TwoArgFunction
    public final Object combine(Object a, Object b) {
        // a must be a Composer and b a Number. Any other type throws ClassCastException before
        // anything is drawn, and a null b throws on unboxing.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) a;
                // Drawing is skipped only when the low two bits of b equal 2 and the composer
                // reports skipping. For b = 6 (binary 110) the low bits are 2, so a skipping
                // composer jumps to the group end. For b = 3 or b = 0 the content is always drawn.
                // Every branch repeats this same test.
                if ((((Number) b).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Kinds 0 to 3 each pass one Strings key through Text.text with the same
                    // argument set; only the key differs between them.
                    Text.text(Strings.get("clear_cache"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) a;
                if ((((Number) b).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Text.text(Strings.get("check_updates"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer2, 0, 3072, 122878);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) a;
                if ((((Number) b).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    Text.text(Strings.get("manage_categories"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer3, 0, 3072, 122878);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) a;
                if ((((Number) b).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    Text.text(Strings.get("tile_playlists"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer4, 0, 3072, 122878);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                Composer composer5 = (Composer) a;
                if ((((Number) b).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // Kinds 4 to 6 use a second argument set for Text.text. It differs from that
                    // of kinds 0 to 3 in the fourteenth argument and the last two.
                    Text.text(Strings.get("exit_title"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                Composer composer6 = (Composer) a;
                if ((((Number) b).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // Kind 5 shows the exit_message text with the second argument set.
                    Text.text(Strings.get("exit_message"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                Composer composer7 = (Composer) a;
                if ((((Number) b).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // Kind 6 shows the tile_search text with the second argument set.
                    Text.text(Strings.get("tile_search"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                Composer composer8 = (Composer) a;
                if ((((Number) b).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    // Kind 7 draws the icon returned by CategoryChip.getIcon() instead of text.
                    IconComposables.icon(CategoryChip.getIcon(), null, null, 0L, composer8, 48, 12);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                Composer composer9 = (Composer) a;
                if ((((Number) b).intValue() & 3) != 2 || !composer9.getSkipping()) {
                    // The "▶ " prefix is joined in code before the localized continue_watching
                    // string, so it appears whatever the translation is.
                    Text.text("▶ ".concat(Strings.get("continue_watching")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer9, 0, 3072, 122878);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                Composer composer10 = (Composer) a;
                if ((((Number) b).intValue() & 3) != 2 || !composer10.getSkipping()) {
                    // Kind 9 shows the all text with the first argument set.
                    Text.text(Strings.get("all"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer10, 0, 3072, 122878);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                Composer composer11 = (Composer) a;
                if ((((Number) b).intValue() & 3) != 2 || !composer11.getSkipping()) {
                    // Kind 10 repeats kind 6.
                    Text.text(Strings.get("tile_search"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                Composer composer12 = (Composer) a;
                if ((((Number) b).intValue() & 3) != 2 || !composer12.getSkipping()) {
                    // Kind 11 repeats kind 7.
                    IconComposables.icon(CategoryChip.getIcon(), null, null, 0L, composer12, 48, 12);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                Composer composer13 = (Composer) a;
                if ((((Number) b).intValue() & 3) != 2 || !composer13.getSkipping()) {
                    // Kind 12 repeats kind 8, including the prefix.
                    Text.text("▶ ".concat(Strings.get("continue_watching")), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer13, 0, 3072, 122878);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                Composer composer14 = (Composer) a;
                if ((((Number) b).intValue() & 3) != 2 || !composer14.getSkipping()) {
                    // Kind 13 repeats kind 9.
                    Text.text(Strings.get("all"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer14, 0, 3072, 122878);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                Composer composer15 = (Composer) a;
                if ((((Number) b).intValue() & 3) != 2 || !composer15.getSkipping()) {
                    // Kind 14 repeats kind 6.
                    Text.text(Strings.get("tile_search"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 0, 0, 131070);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            // Reached by kind 15, the fallback field, and by any kind outside 0 to 14. It draws
            // the same icon as kind 7.
            default:
                Composer composer16 = (Composer) a;
                if ((((Number) b).intValue() & 3) != 2 || !composer16.getSkipping()) {
                    IconComposables.icon(CategoryChip.getIcon(), null, null, 0L, composer16, 48, 12);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
        }
        // Unit is returned in every case, whether the content was drawn or skipped.
        return Unit.INSTANCE;
    }
}
