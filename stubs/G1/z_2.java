// Facade: androidx.media3.common.util.SystemHandlerWrapper.SystemMessage under its obfuscated name: a the message,
// b sendToTarget. The message goes to L1.C_2's stand-in of the internal player's handler (G1.A_2), which hands it
// to the player's public API at once, so the caller's next calls see its effect as with the library's own thread.
package G1;

import android.os.Message;

public final class z_2 {
    public Message a;

    public final void b() {
        // Runs it now; the library's sendToTarget queues it.
        a.getTarget().dispatchMessage(a);
        a.recycle();
    }
}
