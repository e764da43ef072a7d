/*
 * Loads the app volume percent once from the "volum_app" preference, default 100, and keeps it in
 * cachedVolume, where -1 means not loaded yet; the fraction is percent / 100, so 75 gives 0.75.
 */
package app.playback

import androidx.compose.runtime.mutableStateOf
import android.content.Context
import android.media.AudioManager

/**
 * 音量管理（キャッシュ付き）
 */
object VolumeUtils {
    val cachedVolume = mutableStateOf(-1)

    /**
     * Any exception while querying AudioManager reports false.
     */
    fun isVolumeFixed(c: Context): Boolean = runCatching {
        val audioManager = c.applicationContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audioManager.isVolumeFixed
    }.getOrDefault(false)

    fun getVolumePercent(c: Context): Int {
        if (cachedVolume.value < 0) {
            val pref = c.applicationContext.getSharedPreferences("app_prefs", Context.MODE_PRIVATE)
            cachedVolume.value = android.support.v4.media.session.b_2.M(pref.getInt("volum_app", 100), 0, 100)
        }
        return cachedVolume.value
    }

    fun getVolumeFraction(context: Context): Float =
        getVolumePercent(context) / 100f
}
