// App front: the container's parental lock (App.instance.getContainer()) under the name Locks the decompiled code uses.
package access;

import parental.ParentalLock;
import vip.sevenmedia.player.App;

public final class Locks {
    private Locks() {
    }

    public static ParentalLock parentalLock() {
        return new ParentalLock(App.instance.getContainer());
    }
}
