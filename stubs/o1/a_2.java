// Facade: androidx.customview.poolingcontainer's PoolingContainerListenerHolder under its obfuscated name (o1.a): the listeners a view holds under its pooling-container tag.
package o1;

import java.util.ArrayList;

public final class a_2 {
    /**
     * Public here; the library keeps this list private behind add, remove and onRelease.
     */
    public final ArrayList listeners = new ArrayList();
}
