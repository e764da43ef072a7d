// Missing app lambda, written from its caller SearchEpgJob: a guide entry matches when its title, accent-free and lower-case
// like the query, contains the query.
package app.query

import app.data.model2.EpgProgram
import java.text.Normalizer
import java.util.Locale

/**
 * A predicate that matches a guide entry when its normalized title contains the query; the item
 * must be an EpgProgram.
 */
class QueryPredicate(private val query: String, private val kind: Int) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean {
        // NFD splits accented letters into a base letter and marks, and removing \p{Mn} keeps the
        // base; for example, "Café" becomes "Cafe", then "cafe". The query is not normalized here.
        val title = Normalizer.normalize((item as EpgProgram).title, Normalizer.Form.NFD).replace(Regex("\\p{Mn}+"), "")
        return title.lowercase(Locale.ROOT).contains(query)
    }
}
