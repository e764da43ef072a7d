// Facade: androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name (x.c); members in lazy.LazyItemScope.
package x

open class c_2(real: androidx.compose.foundation.lazy.LazyItemScope) : lazy.LazyItemScope(real)
