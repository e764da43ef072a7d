// App class written from its caller (ImageCard.VolumeOverlay): the progress of the volume bar, the volume percent as 0..1.
package X4

class I0_2(private val volume: Int) : () -> Float {
    override fun invoke(): Float = volume / 100f
}
