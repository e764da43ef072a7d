// Facade: kotlin.Result boxing and exceptionOrNull under the name the decompiled code uses.
package A3

object o_2 {
    @JvmStatic fun box(value: Any?): Any = Result.success(value)
    @JvmStatic fun a(value: Any?): Throwable? = Result.success(value).exceptionOrNull()
}
