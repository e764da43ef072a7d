// Facade: kotlin.text extension functions (isBlank, substringBefore, take) under the names the decompiled code imports.
@file:JvmName("TextExtensions")
package app.regex

fun CharSequence.isBlankText(): Boolean = isBlank()

fun String.substringBeforeChar(delimiter: Char): String = substringBefore(delimiter)

fun String.takePrefix(n: Int): String = take(n)
