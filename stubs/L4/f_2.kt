// Facade: app.activation.NavigationActionHandler (the search screen's host) under the name ImageCard uses.
package L4

typealias f_2 = app.activation.NavigationActionHandler
