// Kotlin objects for the lenient serializers FlexInt, FlexString and FlexFirstString: the
// serialization plugin only takes Kotlin objects in @Serializable(with = ...), so these hand on
// to the decompiled Java serializers of the same names.
@file:Suppress("UNCHECKED_CAST")

package vip.sevenmedia.player.data.model.flex

import kotlinx.serialization.KSerializer

/**
 * Each object delegates all of KSerializer to the INSTANCE of the same-named class in data.model,
 * cast to its element type. The type argument of that cast is unchecked, so a mismatch would show
 * only when a value is used.
 */
object FlexInt : KSerializer<Int> by (vip.sevenmedia.player.data.model.FlexInt.INSTANCE as KSerializer<Int>)

object FlexString : KSerializer<String> by (vip.sevenmedia.player.data.model.FlexString.INSTANCE as KSerializer<String>)

object FlexFirstString : KSerializer<String> by (vip.sevenmedia.player.data.model.FlexFirstString.INSTANCE as KSerializer<String>)
