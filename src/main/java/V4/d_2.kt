// The account pane's language chips (ImageCard.AccountSettings, V4.d.a) are app.loaders.HomeSlots' LANGUAGE_CHIPS under the name ImageCard uses.
package V4

object d_2 {
    @JvmField val a = app.loaders.HomeSlots.LANGUAGE_CHIPS
}
