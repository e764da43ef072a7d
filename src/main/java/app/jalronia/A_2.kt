// The person card's restart block (ImageCard.PersonCard) is app.jalronia.VideoCardContent under the name ImageCard uses.
package app.jalronia

typealias A_2 = VideoCardContent
