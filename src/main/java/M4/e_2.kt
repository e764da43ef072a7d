// The section header's restart block (ImageCard.SectionHeader) is activation.NavigationDispatchLambda (part 4, which calls it as imageLabel) under the name ImageCard uses.
package M4

/**
 * Lets code that refers to M4.e_2 use NavigationDispatchLambda directly, with no wrapper class
 * between them.
 */
typealias e_2 = activation.NavigationDispatchLambda
