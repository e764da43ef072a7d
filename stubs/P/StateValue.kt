// Facade: State.value read as getValue() from Kotlin (the decompiled Kotlin calls the Java getter of a P.Y_2 / State).
package P

fun androidx.compose.runtime.State<*>.getValue(): Any? = value
