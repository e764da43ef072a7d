/*
 * Renders one entry of a lazy list in one of two modes fixed by the constructor. Kind 0 draws a
 * group tile from a BarGroup, and kind 1 draws an episode from an Episode together with the series
 * cover and name. Both modes read the entry by index from items and give the focus modifier only
 * to the entry at selectedIndex. Both keep a remembered click action that is rebuilt when the
 * callback or the entry changes. ListContentLambda creates both kinds, one per constructor.
 */
package app.livetv;

import java.util.List;

import vip.sevenmedia.player.data.model.Episode;
import vip.sevenmedia.player.data.model.SeriesItem;

import app.data.Session;

import util.uuid.SeasonHeader;

import app.live.StreamActionLambda;

import app.ui.screen.EpisodeClickAction;

public final class ItemContentLambda extends N3.l_2 implements M3.g_2 {
    /**
     * kind is 0 from the String constructor and 1 from the Session constructor. g treats any value
     * other than 0 as the episode branch.
     */
    public final int kind;
    public final List items;
    /**
     * query holds the selected group id for kind 0 and the image Session for kind 1. item holds a
     * P.Y_2 state holder for kind 0 and the SeriesItem for kind 1, so every cast in g depends on
     * kind.
     */
    public final Object query;
    public final Object item;
    public final int selectedIndex;
    public final g0.n_2 modifier;
    public final M3.c_2 onClick;

    public ItemContentLambda(List items, Session query, SeriesItem item, int selectedIndex, g0.n_2 modifier, M3.c_2 onClick) {
        super(4);
        kind = 1;
        this.items = items;
        this.query = query;
        this.item = item;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object scope, Object indexObj, Object composerObj, Object changedFlagsObj) {
        switch (kind) {
            case 0:
                {
                    x.c_2 itemScope = (x.c_2) scope;
                    int index = ((Number) indexObj).intValue();
                    P.p_2 composer = (P.p_2) composerObj;
                    int changedFlags = ((Number) changedFlagsObj).intValue();
                    int flags;
                    // When the caller left the scope bits (mask 6) unset, they are filled from
                    // composer.f(itemScope): 4 if it returns true, else 2.
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    // The index bits (mask 0x30) are filled the same way from composer.d(index) as
                    // 32 or 16. Only when the combined bits masked by 0x93 equal 146 and
                    // composer.D() is true is the body replaced by composer.Q().
                    if ((((changedFlags & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        BarGroup group = (BarGroup) this.items.get(index);
                        composer.W(-1608188292);
                        String name = group.name;
                        String query = (String) this.query;
                        // Selection compares ids and does not depend on selectedIndex, which only
                        // decides where the focus modifier goes.
                        boolean selected = N3.k_2.a(group.id, query);
                        b0.l_2 companion = b0.l_2.a;
                        b0.o_2 itemModifier = index == selectedIndex ? androidx.compose.ui.focus.a_2.b(companion, modifier) : companion;
                        composer.W(779414143);
                        M3.c_2 onClick = this.onClick;
                        // The StreamActionLambda is rebuilt when the callback or group changes, or
                        // when the slot still holds P.l_2.a; otherwise the stored instance is
                        // handed to the tile again.
                        boolean changed = composer.f(onClick) | composer.f(group);
                        Object remembered = composer.M();
                        if (changed || remembered == P.l_2.a) {
                            remembered = new StreamActionLambda(onClick, group, (P.Y_2) this.item, 3);
                            composer.g0(remembered);
                        }
                        M3.a_2 onSelect = (M3.a_2) remembered;
                        composer.p(false);
                        LiveComposablesKt.groupTile(name, group.count, selected, b0.o_2.of(itemModifier), onSelect, composer, 0);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    x.c_2 itemScope = (x.c_2) scope;
                    int index = ((Number) indexObj).intValue();
                    P.p_2 composer = (P.p_2) composerObj;
                    int changedFlags = ((Number) changedFlagsObj).intValue();
                    int flags;
                    if ((changedFlags & 6) == 0) {
                        flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                    } else {
                        flags = changedFlags;
                    }
                    if ((((changedFlags & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.D()) {
                        composer.Q();
                    } else {
                        Episode episode = (Episode) this.items.get(index);
                        composer.W(504946843);
                        SeriesItem item = (SeriesItem) this.item;
                        Session imageLoader = (Session) this.query;
                        // Without a Session the cover URL is null. With one, the series cover, not
                        // a per-episode image, is resolved for every episode.
                        String coverUrl = imageLoader != null ? imageLoader.resolveUrl(item.getCover()) : null;
                        String name = item.getName();
                        b0.o_2 companion = b0.l_2.a;
                        b0.o_2 itemModifier = index == selectedIndex ? androidx.compose.ui.focus.a_2.b(companion, modifier) : companion;
                        composer.W(293391022);
                        M3.c_2 onClick = this.onClick;
                        // The episode is checked with composer.h and the callback with composer.f;
                        // either change, or an empty slot, creates a new EpisodeClickAction.
                        boolean changed = composer.f(onClick) | composer.h(episode);
                        Object remembered = composer.M();
                        if (changed || remembered == P.l_2.a) {
                            remembered = new EpisodeClickAction(onClick, episode, 3);
                            composer.g0(remembered);
                        }
                        M3.a_2 onSelect = (M3.a_2) remembered;
                        composer.p(false);
                        SeasonHeader.EpisodeItem(episode, coverUrl, name, itemModifier, onSelect, composer, Episode.$stable);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Group-row constructor: query is the selected group id, and item is the state holder passed
     * to each StreamActionLambda.
     */
    public ItemContentLambda(List items, String query, int selectedIndex, g0.n_2 modifier, M3.c_2 onClick, P.Y_2 item) {
        super(4);
        kind = 0;
        this.items = items;
        this.query = query;
        this.selectedIndex = selectedIndex;
        this.modifier = modifier;
        this.onClick = onClick;
        this.item = item;
    }
}
