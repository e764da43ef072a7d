package vip.sevenmedia.player.data.model

import kotlinx.serialization.Serializable
import app.data.SecureStorage
import vip.sevenmedia.player.data.model.DetailKt.curataEscape
import vip.sevenmedia.player.data.model.flex.FlexInt
import vip.sevenmedia.player.data.model.flex.FlexString

/**
 * Uma só voce de EPG.
 *
 * Os campos `title` e `description` podem vir em base64; decodamos via
 * [Base64Util.maybeDecode] só ao ler [titleText] / [descriptionText].
 */
@Serializable
data class EpgListing(
    @Serializable(with = FlexString::class) val title: String = "",
    @Serializable(with = FlexString::class) val description: String = "",
    val start: String = "",
    val end: String = "",
    @kotlinx.serialization.SerialName("start_timestamp")
    @Serializable(with = FlexString::class) val startTimestamp: String = "",
    @kotlinx.serialization.SerialName("stop_timestamp")
    @Serializable(with = FlexString::class) val stopTimestamp: String = "",
    /** Indica se o programa está em archive. */
    @kotlinx.serialization.SerialName("has_archive")
    @Serializable(with = FlexInt::class) val hasArchive: Int = 0,
) {
    /** Título decodificado + curato-escapado. */
    val titleText: String get() = curataEscape(Base64Util.INSTANCE.maybeDecode(title))

    /** Descrição decodificada + curato-escapada. */
    val descriptionText: String get() = curataEscape(Base64Util.INSTANCE.maybeDecode(description))

    /**
     * Timestamp de início somado ao offset configurado; null se o timestamp não for numérico.
     */
    val startEpoch: Long? get() = startTimestamp.toLongOrNull()?.plus(SecureStorage.epgOffsetSeconds)

    /**
     * Same rule as startEpoch: null when stopTimestamp is not numeric, else shifted by
     * SecureStorage.epgOffsetSeconds, read on every access. E.g. "1700003600" with an offset of
     * -3600 gives 1700000000. Because both ends use the same offset, the duration stopEpoch -
     * startEpoch is unchanged by it.
     */
    val stopEpoch: Long? get() = stopTimestamp.toLongOrNull()?.plus(SecureStorage.epgOffsetSeconds)
}
