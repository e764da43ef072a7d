// Facade: androidx.compose.runtime.saveable.Saver (SaverKt.Saver's object) under its obfuscated name (R2.e0):
// new e0_2(save, kind, restore) from a (SaverScope, value) function and a restore function, or a real Saver wrapped.
package R2

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

@Suppress("UNCHECKED_CAST")
class e0_2(private val save: Any, kind: Int, private val restore: Any?) : Saver<Any?, Any> {
    constructor(real: Saver<*, *>) : this(real, 0, null)

    override fun SaverScope.save(value: Any?): Any? {
        val s = save
        return if (s is Saver<*, *>) with(s as Saver<Any?, Any>) { save(value) } else (s as (Any?, Any?) -> Any?)(this, value)
    }

    override fun restore(value: Any): Any? {
        val s = save
        return if (s is Saver<*, *>) (s as Saver<Any?, Any>).restore(value) else (restore as (Any?) -> Any?)(value)
    }
}
