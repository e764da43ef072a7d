// Facade: androidx.compose.runtime.saveable.Saver (SaverKt.Saver's object) under its obfuscated name (R2.e0):
// new e0_2(save, kind, restore) from a (SaverScope, value) function and a restore function, or a real Saver wrapped;
// new e0_2(capacity, 0) is the path parser of the same name (n_3, M).
package R2

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

@Suppress("UNCHECKED_CAST")
class e0_2(private val save: Any, kind: Int, private val restore: Any?) : Saver<Any?, Any> {
    constructor(real: Saver<*, *>) : this(real, 0, null)

    /** The path parser (androidx.compose.ui.graphics.vector.PathParser) R8 gave the same name, as the icon kit builds it:
     *  n_3 its node list, M parses path data into the given list. */
    constructor(capacity: Int, unused: Byte) : this(Unit, capacity, null)

    @JvmField var n_3: Any? = null

    fun M(pathData: String, nodes: java.util.ArrayList<Any?>) {
        androidx.compose.ui.graphics.vector.PathParser().pathStringToNodes(pathData, nodes as java.util.ArrayList<androidx.compose.ui.graphics.vector.PathNode>)
    }

    override fun SaverScope.save(value: Any?): Any? {
        val s = save
        return if (s is Saver<*, *>) with(s as Saver<Any?, Any>) { save(value) } else (s as (Any?, Any?) -> Any?)(this, value)
    }

    override fun restore(value: Any): Any? {
        val s = save
        return if (s is Saver<*, *>) (s as Saver<Any?, Any>).restore(value) else (restore as (Any?) -> Any?)(value)
    }
}
