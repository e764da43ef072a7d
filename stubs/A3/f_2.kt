// Facade: kotlin's initialized Lazy (lazyOf) under the name the decompiled code uses.
package A3

class f_2<T>(value: T) : Lazy<T> by lazyOf(value)
