// The copyable field's restart block (ImageCard.CopyableField) is app.loaders.DeferredAction (which calls it as render) under the name ImageCard uses.
package V4

/**
 * This is only an alias, so creating an i_2 creates a DeferredAction.
 */
typealias i_2 = app.loaders.DeferredAction
