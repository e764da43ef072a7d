// The cast-and-crew restart block (ImageCard.CastAndCrew) is app.jalronia.MediaControlsContent under the name ImageCard uses.
package d5

/**
 * Gives app.jalronia.MediaControlsContent the name z_2 in package d5; code using either name
 * reaches the same type.
 */
typealias z_2 = app.jalronia.MediaControlsContent
