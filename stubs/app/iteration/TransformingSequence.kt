// Facade: kotlin.sequences' generator sequence (generateSequence(seed function, next function)) under the name the decompiled code uses.
package app.iteration

class TransformingSequence(getInitialValue: () -> Any?, getNextValue: (Any) -> Any?) :
    Sequence<Any> by generateSequence(getInitialValue, getNextValue)
