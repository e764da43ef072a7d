// Facade: the PoolingContainerListener that androidx.compose.ui.platform.AbstractComposeView registers (it disposes the view's composition) under the name the decompiled code uses.
package platform;

/**
 * There is no onRelease, so unlike the library's listener, nothing here disposes the composition.
 */
public final class PoolReleaseListener {
    public final androidx.compose.ui.platform.AbstractComposeView composeView;

    public PoolReleaseListener(androidx.compose.ui.platform.AbstractComposeView composeView) {
        this.composeView = composeView;
    }
}
