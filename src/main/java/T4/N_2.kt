// The volume overlay's restart block (ImageCard.VolumeOverlay) is app.home.TextRowWrapper (variant 1) under the name ImageCard uses.
package T4

/**
 * No new type: any change to TextRowWrapper changes this name too.
 */
typealias N_2 = app.home.TextRowWrapper
