/*
 * Supplies lazy-list content in one of two forms chosen by the constructor. Kind 0 uses the
 * LazyRow receiver for group tiles, and kind 1 uses the LazyColumn receiver for episodes. Each
 * form builds key and content-type functions over items and passes them, with the list size and a
 * wrapped ItemContentLambda, to the scope's c0. The matching ItemContentLambda constructor is
 * used, so the kind here decides the branch taken there.
 */
package app.livetv;

import java.util.List;

import vip.sevenmedia.player.data.model.SeriesItem;

import app.data.Session;

import app.live.DelegatingFunction;
import app.live.KeySelector;

import app.ui.content.ContentTypeLambda;

import app.jalronia.VideoRowKeyLookup;

public final class ListContentLambda implements M3.c_2 {
    public final int kind;
    public final List items;
    /**
     * source is the selected group id for kind 0 and the image Session for kind 1. selection is a
     * P.Y_2 state holder for kind 0 and the SeriesItem for kind 1, so the casts in a follow kind.
     */
    public final Object source;
    public final Object selection;
    public final int selectedIndex;
    public final g0.n_2 modifier;
    public final M3.c_2 onClick;

    public ListContentLambda(List items, Session source, SeriesItem selection, int selectedIndex, g0.n_2 modifier, M3.c_2 onClick) {
        kind = 1;
        this.items = items;
        this.source = source;
        this.selection = selection;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object a(Object scope) {
        int kind = this.kind;
        x.g_2 listScope = (x.g_2) scope;
        switch (kind) {
            case 0:
                {
                    N3.k_2.f(listScope, "$this$LazyRow");
                    KeySelector keySelector = new KeySelector(11);
                    List items = this.items;
                    int size = items.size();
                    DelegatingFunction keyFunction = new DelegatingFunction(keySelector, 12, items);
                    ContentTypeLambda contentType = new ContentTypeLambda(11, items);
                    P.Y_2 selection = (P.Y_2) this.selection;
                    String source = (String) this.source;
                    int selectedIndex = this.selectedIndex;
                    g0.n_2 modifier = this.modifier;
                    M3.c_2 onClick = this.onClick;
                    // The String constructor yields ItemContentLambda's group branch, so each
                    // entry must be a BarGroup; the selected id and state holder pass through
                    // unchanged.
                    ItemContentLambda itemContent = new ItemContentLambda(items, source, selectedIndex, modifier, onClick, selection);
                    listScope.c0(size, keyFunction, contentType, new X.a_2(-1091073711, itemContent, true));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    N3.k_2.f(listScope, "$this$LazyColumn");
                    KeySelector keySelector = new KeySelector(28);
                    List items = this.items;
                    int size = items.size();
                    DelegatingFunction keyFunction = new DelegatingFunction(keySelector, 8, items);
                    // The column uses VideoRowKeyLookup for content types in place of
                    // ContentTypeLambda, with a different key-function argument.
                    VideoRowKeyLookup contentType = new VideoRowKeyLookup(1, items);
                    SeriesItem selection = (SeriesItem) this.selection;
                    g0.n_2 modifier = this.modifier;
                    M3.c_2 onClick = this.onClick;
                    Session source = (Session) this.source;
                    int selectedIndex = this.selectedIndex;
                    // The Session constructor yields the episode branch, so each entry must be an
                    // Episode.
                    ItemContentLambda itemContent = new ItemContentLambda(items, source, selection, selectedIndex, modifier, onClick);
                    listScope.c0(size, keyFunction, contentType, new X.a_2(-1091073711, itemContent, true));
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Group-row constructor, used by ListSwitchContent with the selected group id and the group
     * state holder.
     */
    public ListContentLambda(List items, String source, int selectedIndex, g0.n_2 modifier, M3.c_2 onClick, P.Y_2 selection) {
        kind = 0;
        this.items = items;
        this.source = source;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.onClick = onClick;
        this.selection = selection;
    }
}
