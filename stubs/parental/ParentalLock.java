// App front: the container's parental filter for live categories (PlaylistRepository.hideAdultLive: locked until the
// PIN opens it) under the name ParentalLock the decompiled code uses.
package parental;

import app.account.PlaylistRepository;

public final class ParentalLock {
    private final PlaylistRepository container;

    public ParentalLock(PlaylistRepository container) {
        this.container = container;
    }

    public boolean isLocked(String categoryName) {
        return container.hideAdultLive(categoryName);
    }
}
