// Missing app class: counts the bytes the player's data sources bring in over the network (a Media3 TransferListener), written from its callers.
package app.playback

import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.TransferListener
import java.util.concurrent.atomic.AtomicLong

/**
 * A TransferListener that adds up the bytes moved by network transfers into one shared counter.
 * Other callbacks do nothing. Readers sample byteCounter and work with its growth, since it is
 * never reset.
 */
class TrafficCounter : TransferListener {
    /** Bytes received so far; BandwidthSampler turns its growth into a bit rate. */
    @JvmField val byteCounter = AtomicLong()

    /**
     * Only byte counts matter, so the initializing, start and end events are ignored.
     */
    override fun onTransferInitializing(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) {}

    override fun onTransferStart(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) {}

    override fun onBytesTransferred(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean, bytesTransferred: Int) {
        // Transfers that are not from the network, such as cache or local file reads, are not
        // counted. AtomicLong lets concurrent calls add without losing counts.
        if (isNetwork) byteCounter.addAndGet(bytesTransferred.toLong())
    }

    override fun onTransferEnd(source: DataSource, dataSpec: DataSpec, isNetwork: Boolean) {}
}
