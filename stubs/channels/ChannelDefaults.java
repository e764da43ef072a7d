// Facade: kotlinx.coroutines.channels.Channel.CHANNEL_DEFAULT_CAPACITY under the name the decompiled code uses.
package channels;

import kotlinx.coroutines.channels.Channel;

public final class ChannelDefaults {
    public static final int capacity = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private ChannelDefaults() {
    }
}
