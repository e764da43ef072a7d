// The cast row of ImageCard.CastAndCrew (its BoxWithConstraints content) is app.jalronia.VideoSearchLayout under the name ImageCard uses.
package d5

/**
 * Gives app.jalronia.VideoSearchLayout the name E_2 in package d5; the alias makes no new type, so
 * the two names can be swapped freely.
 */
typealias E_2 = app.jalronia.VideoSearchLayout
