/*
 * Holds a single EpgListing in a final field set once in the constructor.
 */
package app.live;

import vip.sevenmedia.player.data.model.EpgListing;

public final class EpgListingHolder {
    public final EpgListing listing;

    public EpgListingHolder(EpgListing epgListing) {
        N3.k_2.f(epgListing, "listing");
        this.listing = epgListing;
    }
}
