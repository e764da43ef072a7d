// App class written from its caller (ImageCard.SearchScreen): the function reference searchModel::onQuery (variant 6), which hands the typed text to the view model.
package B0

/**
 * Forwards each typed string to onQuery on receiver, casting receiver to AppContext on every call,
 * so a receiver of any other type fails with ClassCastException.
 */
class r_2(
    arity: Int, private val receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, private val variant: Int,
) : (String) -> Unit {
    override fun invoke(text: String) = (receiver as app.data.model2.AppContext).onQuery(text)
}
