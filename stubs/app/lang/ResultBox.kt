// Facade: kotlin.Result boxing and exceptionOrNull under the name the decompiled code uses.
package app.lang

object ResultBox {
    @JvmStatic fun box(value: Any?): Any = Result.success(value)
    @JvmStatic fun exceptionOrNull(value: Any?): Throwable? = Result.success(value).exceptionOrNull()
}
