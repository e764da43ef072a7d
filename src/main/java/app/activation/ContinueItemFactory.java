/*
 * Builds a ListEntry from a ContinueItem and the stream URL it was paired with, but only when
 * produce() is called. StreamActionHandler creates one after resolving the URL and hands it to its
 * sink as the third argument. Every mode value builds an identical entry.
 */
package app.activation;

import app.account.ListEntry;
import app.function.ZeroArgFunction;

import vip.sevenmedia.player.data.model.ContinueItem;

public final class ContinueItemFactory implements ZeroArgFunction {
    /**
     * Picks a branch in produce(); StreamActionHandler passes 0 through 4, and any other value
     * takes the default branch, which gives the same result.
     */
    public final int mode;
    /**
     * Stream URL; it becomes the first ListEntry argument, so the entry matches the URL the sink
     * was given.
     */
    public final String key;
    public final ContinueItem item;

    public ContinueItemFactory(String url, ContinueItem continueItem, int i) {
        this.mode = i;
        this.key = url;
        this.item = continueItem;
    }

    @Override
    public final Object produce() {
        switch (this.mode) {
            case 0:
                ContinueItem continueItem = this.item;
                // Name, id, poster, extension, series id and category id are copied from the item
                // as they are. false, null and 256 are constants passed straight to ListEntry, and
                // ListEntry alone decides what they mean.
                return new ListEntry(this.key, continueItem.getName(), false, continueItem.getId(), continueItem.getPoster(), continueItem.getExt(), continueItem.getSeriesId(), continueItem.getCategoryId(), null, 256);
            case 1:
                ContinueItem continueItem2 = this.item;
                return new ListEntry(this.key, continueItem2.getName(), false, continueItem2.getId(), continueItem2.getPoster(), continueItem2.getExt(), continueItem2.getSeriesId(), continueItem2.getCategoryId(), null, 256);
            case 2:
                ContinueItem continueItem3 = this.item;
                return new ListEntry(this.key, continueItem3.getName(), false, continueItem3.getId(), continueItem3.getPoster(), continueItem3.getExt(), continueItem3.getSeriesId(), continueItem3.getCategoryId(), null, 256);
            case 3:
                ContinueItem continueItem4 = this.item;
                return new ListEntry(this.key, continueItem4.getName(), false, continueItem4.getId(), continueItem4.getPoster(), continueItem4.getExt(), continueItem4.getSeriesId(), continueItem4.getCategoryId(), null, 256);
            default:
                ContinueItem continueItem5 = this.item;
                return new ListEntry(this.key, continueItem5.getName(), false, continueItem5.getId(), continueItem5.getPoster(), continueItem5.getExt(), continueItem5.getSeriesId(), continueItem5.getCategoryId(), null, 256);
        }
    }
}
