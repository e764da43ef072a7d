// Missing app class, written from its caller (AccountCheckAction's other kinds): a suspend action whose execute gives the result.
package action

/**
 * A suspending action whose execute call returns its result, possibly null.
 */
interface SuspendAction {
    suspend fun execute(): Any?
}
