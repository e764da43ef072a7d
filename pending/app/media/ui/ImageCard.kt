package app.media.ui

import A0.D0_2
import I4.I
import I4.a
import I4.b
import I4.c
import I4.e
import I4.f
import M.H_2
import M.J
import M.K0_2j as K0_2
import M.a0_2j as a0_2
import M.n1_2j as n1_2
import O0.E_2
import O0.z_2
import P.S_2
import P.Y_2
import P.getValue
import P.c0_2
import R2.O_2
import S4.k0_2
import S4.o0_2
import S4.q0_2
import T4.N_2
import V0.n_2
import V0.q_2
import X4.I0_2
import app.data.model2.HomeContent as r_2
import android.app.AppOpsManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Build
import android.text.TextUtils
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import compose.platform.AndroidCompositionLocals_androidKt
import app.i18n.Strings
import app.jalronia.A_2
import f4.d_2
import i0.g_2
import i0.u
import j4.T_2
import j4.Z_2
import java.io.IOException
import java.io.Serializable
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.Collections
import java.util.Locale
import java.util.concurrent.Executors
import l4.p_2
import n4.c_2
import okhttp3.Protocol as x_2
import p.o_2
import r.V_2
import r.W_2
import r.h0_2
import t.U_2
import t.m0_2
import w.G_2j as G_2
import w.d0_2
import w.g0_2
import w.i_2
import w.t_2
import z.B_2

class ImageCard(mode: Int) {
    @JvmField
    val lock: Any

    init {
        // Mode 1 creates a plain lock object. Any other mode uses a new ImageCard(1) as its lock,
        // so the recursion stops after one level.
        when (mode) {
            1 -> {
                lock = Any()
                Executors.newFixedThreadPool(4, WorkerThreadFactory())
            }
            else -> lock = ImageCard(1)
        }
    }

    companion object {
        @JvmField
        var initialized = false

        @JvmField
        var checkOpMethod: Method? = null

        @Volatile
        @JvmField
        var instance: ImageCard? = null

        @JvmStatic
        fun joinList(list: List<*>, separator: String, transform: E_2?, mask: Int): String {
            var sep = separator
            var itemTransform = transform
            // Mask bit 1 forces ", " as the separator, and bit 0x20 drops the transform.
            if ((mask and 1) != 0) {
                sep = ", "
            }
            if ((mask and 0x20) != 0) {
                itemTransform = null
            }
            val builder = StringBuilder()
            builder.append("")
            val size = list.size
            var count = 0
            for (index in 0 until size) {
                val item = list[index]
                var isText = true
                // The separator goes before every item except the first. An empty list yields "".
                if (++count > 1) {
                    builder.append(sep)
                }
                if (itemTransform != null) {
                    o_2.u(item)
                    throw NullPointerException()
                }
                // A null item keeps isText true, so it is appended as a null CharSequence, which
                // StringBuilder writes as "null".
                if (item != null) {
                    isText = item is CharSequence
                }
                if (isText) {
                    builder.append(item as CharSequence?)
                } else if (item is Char) {
                    builder.append(item)
                } else {
                    builder.append(item.toString())
                }
            }
            builder.append("")
            return builder.toString()
        }

        @JvmStatic
        fun failUnregisteredName(serializer: d_2, decoder: i4.a_2, className: String?) {
            decoder.c()
            val baseClass = serializer.a
            T_2.i(baseClass, className)
            throw NullPointerException()
        }

        @JvmStatic
        fun failUnregisteredValue(serializer: d_2, encoder: p_2, value: Any) {
            encoder.c()
            val baseClass = serializer.a
            val valueClass = value::class
            val name = valueClass.simpleName
            // simpleName is null for anonymous and local classes. The class's toString() is used
            // instead.
            T_2.i(baseClass, name ?: valueClass.toString())
            throw NullPointerException()
        }

        @JvmStatic
        @Throws(IOException::class)
        fun parseProtocol(protocol: String): x_2 {
            val result: x_2
            // Matching is exact and case-sensitive, so "HTTP/1.1" is rejected. Any unlisted string
            // throws IOException.
            if (protocol == "http/1.0") {
                result = x_2.HTTP_1_0
            } else if (protocol == "http/1.1") {
                result = x_2.HTTP_1_1
            } else if (protocol == "h2_prior_knowledge") {
                result = x_2.H2_PRIOR_KNOWLEDGE
            } else if (protocol == "h2") {
                result = x_2.HTTP_2
            } else if (protocol == "spdy/3.1") {
                result = x_2.SPDY_3
            } else {
                if (protocol != "quic") {
                    throw IOException("Unexpected protocol: " + protocol)
                }
                result = x_2.QUIC
            }
            return result
        }

        @JvmStatic
        fun emojiConsistencySet(): Set<*> {
            // The method is looked up by reflection, so platforms without it land in the catch
            // block. Any failure yields an empty set.
            try {
                val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                    .invoke(null) ?: return Collections.emptySet<Any>()
                val set = result as Set<*>
                for (entry in set) {
                    // One entry that is not an IntArray discards the whole set.
                    if (entry !is IntArray) {
                        return Collections.emptySet<Any>()
                    }
                }
                return set
            } catch (e: Throwable) {
                return Collections.emptySet<Any>()
            }
        }

        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun parentActivityIntent(context: Context, component: ComponentName): Intent? {
            val parentName = parentActivityName(context, component) ?: return null
            val parent = ComponentName(component.packageName, parentName)
            // If the parent has no parent of its own, a main-activity intent is returned.
            // Otherwise a plain intent for the component is returned.
            return if (parentActivityName(context, parent) == null) Intent.makeMainActivity(parent)
            else Intent().setComponent(parent)
        }

        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun parentActivityName(context: Context, component: ComponentName): String? {
            val packageManager = context.packageManager
            val sdk = Build.VERSION.SDK_INT
            val activityInfo = packageManager.getActivityInfo(
                component,
                if (sdk >= 29) 269222528 else if (sdk >= 24) 787072 else 640
            )
            val parentActivityName = activityInfo.parentActivityName
            if (parentActivityName != null) {
                return parentActivityName
            }
            // The meta-data key is the fallback when the activity info names no parent.
            val metaData = activityInfo.metaData ?: return null
            val parent = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
            // A leading '.' means the name is relative to context's package. ".Home" becomes
            // context.packageName + ".Home".
            return if (parent[0] == '.') context.packageName + parent else parent
        }

        @JvmStatic
        fun parseCacheControl(headers: n4.o_2): c_2 {
            val size = headers.size()
            var canUseHeaderValue = true
            var headerValue: String? = null
            var noCache = false
            var noStore = false
            // -1 in these counters means the directive was not seen. Callers must not read it as a
            // zero-second limit.
            var maxAgeSeconds = -1
            var sMaxAgeSeconds = -1
            var isPrivate = false
            var isPublic = false
            var mustRevalidate = false
            var maxStaleSeconds = -1
            var minFreshSeconds = -1
            var onlyIfCached = false
            var noTransform = false
            var immutable = false
            for (index in 0 until size) {
                val name = headers.j(index)
                val value = headers.n(index)
                if (name.equals("Cache-Control", ignoreCase = true)) {
                    if (headerValue == null) {
                        headerValue = value
                    } else {
                        canUseHeaderValue = false
                    }
                } else {
                    if (!name.equals("Pragma", ignoreCase = true)) {
                        continue
                    }
                    canUseHeaderValue = false
                }
                // Walks one directive per pass. For "max-age=60, no-cache" the first pass gives
                // directive "max-age" with parameter "60". The second gives "no-cache", because
                // trim() drops the leading space.
                var pos = 0
                while (pos < value.length) {
                    val length = value.length
                    var tokenEnd = pos
                    // A directive name ends at the first '=', ',' or ';', or at the end of the
                    // value.
                    while (true) {
                        if (tokenEnd >= length) {
                            tokenEnd = value.length
                            break
                        }
                        if ("=,;".contains(value[tokenEnd])) {
                            break
                        }
                        tokenEnd++
                    }
                    val directive = value.substring(pos, tokenEnd).trim()
                    val parameter: String?
                    if (tokenEnd != value.length && value[tokenEnd] != ',' && value[tokenEnd] != ';') {
                        // Only '=' reaches here, so a parameter follows. Spaces and tabs after the
                        // '=' are skipped before reading it.
                        var parameterStart = tokenEnd + 1
                        val length1 = value.length
                        while (true) {
                            if (parameterStart >= length1) {
                                parameterStart = value.length
                                break
                            }
                            val ch = value[parameterStart]
                            if (ch != ' ' && ch != '\t') {
                                break
                            }
                            parameterStart++
                        }
                        // A quoted parameter runs to the next '"' and may contain ',' or ';'.
                        if (parameterStart < value.length && value[parameterStart] == '"') {
                            val quotedStart = parameterStart + 1
                            val quotedEnd = value.indexOf('"', quotedStart)
                            parameter = value.substring(quotedStart, quotedEnd)
                            // pos lands on the separator after the closing quote. The next pass
                            // then reads an empty directive, which matches nothing and is ignored.
                            pos = quotedEnd + 1
                        } else {
                            val length2 = value.length
                            pos = parameterStart
                            while (true) {
                                if (pos >= length2) {
                                    pos = value.length
                                    break
                                }
                                if (",;".contains(value[pos])) {
                                    break
                                }
                                pos++
                            }
                            parameter = value.substring(parameterStart, pos).trim()
                        }
                    } else {
                        // With no '=', the separator is stepped over and the directive has no
                        // parameter.
                        pos = tokenEnd + 1
                        parameter = null
                    }
                    when {
                        "no-cache".equals(directive, ignoreCase = true) -> noCache = true
                        "no-store".equals(directive, ignoreCase = true) -> noStore = true
                        "max-age".equals(directive, ignoreCase = true) -> maxAgeSeconds = p4.b_2.y(-1, parameter)
                        "s-maxage".equals(directive, ignoreCase = true) -> sMaxAgeSeconds = p4.b_2.y(-1, parameter)
                        "private".equals(directive, ignoreCase = true) -> isPrivate = true
                        "public".equals(directive, ignoreCase = true) -> isPublic = true
                        "must-revalidate".equals(directive, ignoreCase = true) -> mustRevalidate = true
                        "max-stale".equals(directive, ignoreCase = true) ->
                            maxStaleSeconds = p4.b_2.y(Int.MAX_VALUE, parameter)
                        "min-fresh".equals(directive, ignoreCase = true) -> minFreshSeconds = p4.b_2.y(-1, parameter)
                        "only-if-cached".equals(directive, ignoreCase = true) -> onlyIfCached = true
                        "no-transform".equals(directive, ignoreCase = true) -> noTransform = true
                        "immutable".equals(directive, ignoreCase = true) -> immutable = true
                    }
                }
            }
            val resultHeaderValue = if (!canUseHeaderValue) null else headerValue
            return c_2(
                noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue
            )
        }

        @JvmStatic
        suspend fun scrollBy(state: m0_2, value: Float): Float {
            val consumed = N3.s_2()
            state.e(h0_2.Default, U_2(consumed, value, null))
            return consumed.m
        }

        @JvmStatic
        fun toLowerCaseAscii(text: String): String {
            val length = text.length
            var index = 0
            // The array is copied only at the first upper-case letter. A string with none is
            // returned as the same instance.
            while (index < length) {
                val ch = text[index]
                if (ch >= 'A' && ch <= 'Z') {
                    val chars = text.toCharArray()
                    while (index < length) {
                        val current = chars[index]
                        if (current >= 'A' && current <= 'Z') {
                            // XOR with 0x20 flips ASCII case. 'A' (0x41) becomes 'a' (0x61).
                            // Non-ASCII characters are left untouched.
                            chars[index] = (current.code xor 0x20).toChar()
                        }
                        index++
                    }
                    return String(chars)
                }
                index++
            }
            return text
        }

        @JvmStatic
        fun toUpperCaseAscii(text: String): String {
            val length = text.length
            var index = 0
            while (index < length) {
                val ch = text[index]
                if (ch >= 'a' && ch <= 'z') {
                    val chars = text.toCharArray()
                    while (index < length) {
                        val current = chars[index]
                        if (current >= 'a' && current <= 'z') {
                            // The same bit flip in the other direction. 'a' (0x61) becomes 'A'
                            // (0x41).
                            chars[index] = (current.code xor 0x20).toChar()
                        }
                        index++
                    }
                    return String(chars)
                }
                index++
            }
            return text
        }

        @JvmStatic
        fun VolumeOverlay(volume: Int, changed: Int, composer: P.p_2, modifier: b0.o_2) {
            composer.Y(-859838126)
            val dirty0 = if ((changed and 6) == 0) (if (composer.d(volume)) 4 else 2) or changed else changed
            val dirty = if ((changed and 0x30) == 0) dirty0 or (if (composer.f(modifier)) 32 else 16) else dirty0
            // Each parameter has a three-bit field in `changed`. When neither of its upper two
            // bits is set, the composer is asked and 4 (different) or 2 (same) is recorded. 0x13
            // keeps bit 0 and the low bits of both fields, and 18 (0x12 = 2 | 16) means both
            // fields were recorded as same with bit 0 clear.
            if ((dirty and 0x13) == 18 && composer.D()) {
                composer.Q()
            } else {
                val base = b0.l_2.a
                val background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.l(modifier, 0f, 0f, 0f, 90f, 7),
                    u.c(0.75f, u.b), C.e_2.a(24f)
                )
                val gap = 14f
                val padded = androidx.compose.foundation.layout.a_2.i(background, 22f, gap)
                val rowPolicy = d0_2.b(i_2.a, b0.b_2.w, composer, 48)
                val hash = composer.P_3
                val locals = composer.m()
                val materialized = b0.a_2.d(composer, padded)
                val factory = A0.k_2.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                P.d_2.b0(A0.k_2.f, composer, rowPolicy)
                P.d_2.b0(A0.k_2.e, composer, locals)
                val setHash = A0.k_2.g
                if (composer.O || composer.M() != hash) {
                    P0.p_2.K(hash, composer, hash, setHash)
                }
                P.d_2.b0(A0.k_2.d, composer, materialized)
                // Volume 0 selects the first glyph, and any other volume the second.
                n1_2.b(
                    if (volume == 0) "\ud83d\udd07" else "\ud83d\udd0a", null, 0L, n_2.z0(20), null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062
                )
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, gap))
                composer.W(529233377)
                // True only when volume was reported different. The progress value is rebuilt
                // then, or on first composition.
                val volumeChanged = (dirty and 0xe) == 4
                var progress = composer.M()
                if (volumeChanged || progress === P.l_2.a) {
                    progress = I0_2(volume)
                    composer.g0(progress)
                }
                val progressLambda = progress as () -> Float
                composer.p(false)
                val track = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.o(base, 220f), 6f
                )
                val color = (composer.k(J.a) as H_2).a
                val white = u.c
                K0_2.b(progressLambda, track, color, u.c(0.25f, white), 0, 0.0f, null, composer, 3120, 112)
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, gap))
                n1_2.b(
                    volume.toString(), null, white, n_2.z0(16), null, z_2.u, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 200064, 0, 131026
                )
                composer.p(true)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = N_2(modifier, volume, changed, 1)
            }
        }

        @JvmStatic
        fun PersonCard(
            person: I,
            imageSize: Float,
            width: Float,
            textColor: Long,
            accentColor: Long,
            backgroundColor: Long,
            composer: P.p_2,
            changed: Int
        ) {
            composer.Y(-925800382)
            var dirty = if ((changed and 6) == 0) (if (composer.f(person)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.c(imageSize)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.c(width)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.e(textColor)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.e(accentColor)) 16384 else 8192
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or if (composer.e(backgroundColor)) 131072 else 65536
            }
            // 0x12493 covers bit 0 plus the low bit of all six fields. 74898 (0x12492) is the
            // value when every field was recorded as same.
            if ((0x12493 and dirty) == 74898 && composer.D()) {
                composer.Q()
            } else {
                val focus = R4.w_2.e(composer)
                val interaction = focus.first as v.k_2
                val focused = focus.second as Boolean
                val base = b0.l_2.a
                val border = R4.w_2.f(
                    androidx.compose.foundation.layout.c_2.o(base, width), focused, accentColor,
                    u.c(0.5f, backgroundColor), 10f, null, composer, ((dirty shr 6) and 0x380) or 0x36000, 32
                )
                composer.W(-18367004)
                // The click action is built once and then reused for the card's lifetime, because
                // the slot is filled only when empty.
                var clickSlot = composer.M()
                if (clickSlot === P.l_2.a) {
                    clickSlot = H4.y_2(2)
                    composer.g0(clickSlot)
                }
                val onClick = clickSlot as () -> Unit
                composer.p(false)
                val clickable = androidx.compose.foundation.layout.a_2.i(
                    R4.w_2.c(border, interaction, onClick, null, composer, 384, 4), 4f, 6f
                )
                val columnPolicy = t_2.a(i_2.c, b0.b_2.z, composer, 48)
                val hash = composer.P_3
                val locals = composer.m()
                val materialized = b0.a_2.d(composer, clickable)
                val factory = A0.k_2.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                val setPolicy = A0.k_2.f
                P.d_2.b0(setPolicy, composer, columnPolicy)
                val setLocals = A0.k_2.e
                P.d_2.b0(setLocals, composer, locals)
                val setHash = A0.k_2.g
                if (composer.O || composer.M() != hash) {
                    P0.p_2.K(hash, composer, hash, setHash)
                }
                val setModifier = A0.k_2.d
                P.d_2.b0(setModifier, composer, materialized)
                val avatar = androidx.compose.foundation.a_2.b(
                    V4.t_2.v(androidx.compose.foundation.layout.c_2.l(base, imageSize), C.e_2.a),
                    backgroundColor, i0.N_2.a
                )
                val boxPolicy = w.n_2.e(b0.b_2.q, false)
                val boxHash = composer.P_3
                val boxLocals = composer.m()
                val boxModifier = b0.a_2.d(composer, avatar)
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                P.d_2.b0(setPolicy, composer, boxPolicy)
                P.d_2.b0(setLocals, composer, boxLocals)
                if (composer.O || composer.M() != boxHash) {
                    P0.p_2.K(boxHash, composer, boxHash, setHash)
                }
                P.d_2.b0(setModifier, composer, boxModifier)
                // A non-blank person.c draws an image with person.a as its description. Otherwise
                // text derived from person.a fills the circle.
                if (!person.c.isBlank()) {
                    composer.W(-1770660123)
                    val fill = androidx.compose.foundation.layout.c_2.c
                    val crop = y0.i_2.a
                    val name = person.a
                    Y2.y_2.b(person.c, name, fill, crop, composer, 1573248, 4024)
                    composer.p(false)
                } else {
                    composer.W(-1770495637)
                    // Initials from the first two words of the name
                    val words = person.a.split(' ').filter { !it.isBlank() }
                    n1_2.b(
                        words.take(2).joinToString("", transform = Y2.c_2(19) as (String) -> CharSequence), null,
                        u.c(0.8f, textColor), n_2.D0(0.32f * imageSize, 4294967296L), null, z_2.u, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026
                    )
                    composer.p(false)
                }
                composer.p(true)
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 5f))
                // The name switches to the accent color while the card is focused.
                val nameColor = if (focused) accentColor else textColor
                val nameSize = n_2.z0(11)
                val semiBold = z_2.t
                val nameLineHeight = n_2.z0(13)
                val centered = U0.i_2(3)
                n1_2.b(
                    person.a, null, nameColor, nameSize, null, semiBold, null, 0L, null, centered, nameLineHeight, 2,
                    false, 2, 0, null, null, composer, 199680, 3126, 119250
                )
                composer.W(1751492005)
                // The role line is drawn only when person.b is not blank.
                if (!person.b.isBlank()) {
                    val roleColor = u.c(0.55f, textColor)
                    val roleSize = n_2.z0(10)
                    val roleAlign = U0.i_2(3)
                    n1_2.b(
                        person.b, null, roleColor, roleSize, null, null, null, 0L, null, roleAlign, 0L, 2, false, 1,
                        0, null, null, composer, 3072, 3120, 120306
                    )
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = A_2(person, imageSize, width, textColor, accentColor, backgroundColor, changed)
            }
        }

        @JvmStatic
        fun CopyableField(
            label: String,
            value: String,
            color: Long,
            compact: Boolean,
            composer: P.p_2,
            changed: Int,
            defaults: Int
        ) {
            var isCompact = compact
            composer.Y(272951654)
            var dirty = if ((changed and 6) == 0) (if (composer.f(label)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.f(value)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.e(color)) 256 else 128
            }
            // Defaults bit 8 means compact was not supplied. Its field is filled without asking
            // the composer, and compact is forced to false below.
            val compactDefault = defaults and 8
            if (compactDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.g(isCompact)) 2048 else 1024
            }
            // 0x493 spans four fields. 1170 (0x492) means all four were recorded as same.
            if ((dirty and 0x493) == 1170 && composer.D()) {
                composer.Q()
            } else {
                if (compactDefault != 0) {
                    isCompact = false
                }
                val colors = composer.k(J.a) as H_2
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                // A blank value gets no copy action and no copy icon, and its text shows a
                // placeholder instead.
                val isEmpty = value.isBlank()
                val base = b0.l_2.a
                val fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
                composer.W(-1132962616)
                val clickModifier: b0.o_2
                if (!isEmpty) {
                    composer.W(-1132961607)
                    // The copy action is rebuilt when context changes, when label is reported
                    // different (0xe == 4), or when value is (0x70 == 32).
                    val inputsChanged = composer.h(context) or ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
                    var copySlot = composer.M()
                    if (inputsChanged || copySlot === P.l_2.a) {
                        copySlot = M4.b_2(context, label, value, 1)
                        composer.g0(copySlot)
                    }
                    val onCopy = copySlot as () -> Unit
                    composer.p(false)
                    clickModifier = androidx.compose.foundation.a_2.e(base, false, null, onCopy, 7)
                } else {
                    clickModifier = base
                }
                composer.p(false)
                val padded = androidx.compose.foundation.layout.a_2.j(fullWidth.c(clickModifier), 0f, 2f, 1)
                val rowPolicy = d0_2.b(i_2.a, b0.b_2.w, composer, 48)
                val hash = composer.P_3
                val locals = composer.m()
                val materialized = b0.a_2.d(composer, padded)
                val factory = A0.k_2.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                P.d_2.b0(A0.k_2.f, composer, rowPolicy)
                P.d_2.b0(A0.k_2.e, composer, locals)
                val setHash = A0.k_2.g
                if (composer.O || composer.M() != hash) {
                    P0.p_2.K(hash, composer, hash, setHash)
                }
                P.d_2.b0(A0.k_2.d, composer, materialized)
                // color is the third parameter both here and in the callee, so `dirty and 0x380`
                // forwards its flags without shifting.
                n1_2.b(
                    label + ": " + (if (value.isBlank()) "\u2026" else value), null, color,
                    n_2.z0(if (isCompact) 12 else 15), null, if (isCompact) z_2.r else z_2.t, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, dirty and 0x380, 0, 131026
                )
                composer.W(-535553111)
                if (!isEmpty) {
                    w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, 8f))
                    val copyIcon = android.support.v4.media.session.b_2.S()
                    val description = Strings.get("copy")
                    val iconColor = u.c(0.7f, colors.s)
                    a0_2.a(
                        copyIcon, description,
                        androidx.compose.foundation.layout.c_2.l(base, if (isCompact) 14f else 16f), iconColor,
                        composer, 0, 0
                    )
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = V4.i_2(label, value, color, isCompact, changed, defaults)
            }
        }

        @JvmStatic
        fun CastAndCrew(
            details: I4.i_2?,
            castNames: String?,
            directorNames: String?,
            compact: Boolean,
            color: Long,
            composer: P.p_2,
            changed: Int,
            defaults: Int
        ) {
            var textColor = color
            composer.Y(1337078141)
            var dirty = if ((changed and 6) == 0) (if (composer.h(details)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.f(castNames)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.f(directorNames)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.g(compact)) 2048 else 1024
            }
            val colorDefault = defaults and 0x10
            if (colorDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.e(textColor)) 16384 else 8192
            }
            // 0x2493 spans five fields, and 9362 (0x2492) requires all five to be recorded as
            // same.
            if ((dirty and 0x2493) == 9362 && composer.D()) {
                composer.Q()
            } else {
                // When the color default bit (0x10) is set, u.c replaces the color passed in.
                textColor = if (colorDefault != 0) u.c else textColor
                val colors = composer.k(J.a) as H_2
                // Prefer the structured cast list, else split the plain names
                val cast: List<*> = details?.e?.takeIf { it.isNotEmpty() }
                    ?: (castNames ?: "").split(',', ';').map { it.trim() }.filter { !it.isBlank() }.take(12)
                        .map { I(it, null, 6) }
                // cast falls back to at most 12 names split on ',' or ';', with blank pieces
                // dropped. "A; B,,C" gives [A, B, C].
                var crew: List<*>? = details?.f?.takeIf { it.isNotEmpty() }
                if (crew == null) {
                    var directors: List<I>? = null
                    if (directorNames != null) {
                        val source = if (directorNames.isBlank()) null else directorNames
                        if (source != null) {
                            // Plain director names are split on ',' only, capped at 3, and each is
                            // given the role "Director".
                            directors = source.split(',').map { it.trim() }.filter { !it.isBlank() }.take(3)
                                .map { I(it, "Director", 4) }
                        }
                    }
                    crew = directors ?: emptyList<Any?>()
                }
                // With neither cast nor crew, nothing is drawn. The restart lambda is still
                // registered before the early return, as it is at the normal exit.
                if (cast.isEmpty() && crew.isEmpty()) {
                    val scope = composer.v()
                    if (scope != null) {
                        scope.d = d5.z_2(details, castNames, directorNames, compact, textColor, changed, defaults, 0)
                    }
                    return
                }
                // The avatar size follows compact: 44 when compact, 64 otherwise.
                val imageSize = if (compact) 44f else 64f
                val base = b0.l_2.a
                val columnPolicy = t_2.a(i_2.c, b0.b_2.y, composer, 0)
                val hash = composer.P_3
                val locals = composer.m()
                val materialized = b0.a_2.d(composer, base)
                val factory = A0.k_2.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                P.d_2.b0(A0.k_2.f, composer, columnPolicy)
                P.d_2.b0(A0.k_2.e, composer, locals)
                val setHash = A0.k_2.g
                if (composer.O || composer.M() != hash) {
                    P0.p_2.K(hash, composer, hash, setHash)
                }
                P.d_2.b0(A0.k_2.d, composer, materialized)
                composer.W(1103091519)
                if (!cast.isEmpty()) {
                    n1_2.b(
                        Strings.get("label_cast"), null, colors.a, if (compact) n_2.z0(11) else n_2.z0(12), null,
                        z_2.u, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026
                    )
                    val gap = 6f
                    w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, gap))
                    val itemSpacing = if (!compact) 10f else gap
                    val itemWidth = if (compact) 84f else 104f
                    w.c_2.a(
                        null, null, false,
                        X.f_2.b(1079762340, d5.E_2(itemSpacing, itemWidth, cast, imageSize, textColor, colors), composer),
                        composer, 3072, 7
                    )
                }
                composer.p(false)
                composer.W(1103145595)
                if (!crew.isEmpty()) {
                    w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, if (compact) 6f else 8f))
                    // Group crew members under a label key per role
                    val groups = LinkedHashMap<String, MutableList<Any?>>()
                    for (member in crew) {
                        // Roles are lower-cased with Locale.ROOT so that matching does not depend
                        // on the device language. "Director" therefore matches "director".
                        val role = (member as I).b.lowercase(Locale.ROOT)
                        // An empty role is grouped as director. Any role other than creator or
                        // director falls under the writer label.
                        val labelKey = when (role) {
                            "creator" -> "label_creator"
                            "director", "" -> "label_director"
                            else -> "label_writer"
                        }
                        // LinkedHashMap keeps labels in first-seen order. Crew [Director A, Writer
                        // B, Director C] gives the director label with [A, C], then the writer
                        // label with [B].
                        groups.getOrPut(labelKey) { ArrayList() }.add(member)
                    }
                    val entries = groups.entries
                    composer.W(1103153493)
                    var formatSlot = composer.M()
                    if (formatSlot === P.l_2.a) {
                        formatSlot = Y2.c_2(20)
                        composer.g0(formatSlot)
                    }
                    val formatGroup = formatSlot as (Map.Entry<String, MutableList<Any?>>) -> CharSequence
                    composer.p(false)
                    n1_2.b(
                        entries.joinToString("  \u00b7  ", transform = formatGroup), null, u.c(0.65f, textColor),
                        if (compact) n_2.z0(12) else n_2.z0(13), null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, null, composer, 0, 3120, 120818
                    )
                }
                composer.p(false)
                composer.p(true)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = d5.z_2(details, castNames, directorNames, compact, textColor, changed, defaults, 1)
            }
        }

        @JvmStatic
        fun ImageBox(
            painter: n0.b_2,
            contentDescription: String?,
            modifier: b0.o_2,
            alignment: b0.c_2,
            contentScale: y0.j_2,
            alpha: Float,
            colorFilter: i0.l_2?,
            composer: P.p_2,
            changed: Int,
            defaults: Int
        ) {
            var imageAlpha = alpha
            composer.Y(1142754848)
            var dirty = if ((changed and 6) == 0) (if (composer.h(painter)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.f(contentDescription)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.f(modifier)) 256 else 128
            }
            val alignmentDefault = defaults and 8
            var imageAlignment = alignment
            // Each default bit set in `defaults` fills that parameter's field with 3 instead of
            // asking the composer. The actual default values are applied only when the body runs.
            if (alignmentDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.f(alignment)) 2048 else 1024
            }
            val scaleDefault = defaults and 0x10
            var imageScale = contentScale
            if (scaleDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.f(contentScale)) 16384 else 8192
            }
            val alphaDefault = defaults and 0x20
            if (alphaDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or if (composer.c(imageAlpha)) 131072 else 65536
            }
            val filterDefault = defaults and 0x40
            var imageFilter = colorFilter
            if (filterDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or if (composer.f(colorFilter)) 1048576 else 524288
            }
            // 0x92493 spans seven parameter fields, and 599186 (0x92492) means all seven were
            // recorded as same. Defaulted parameters were set to 3 in their field above, so they
            // never block this match.
            if ((0x92493 and dirty) == 599186 && composer.D()) {
                composer.Q()
            } else {
                var semantics: b0.o_2 = b0.l_2.a
                // Defaults are resolved here, after the skip test, so a skipped pass keeps the
                // arguments it was given.
                if (alignmentDefault != 0) {
                    imageAlignment = b0.b_2.q
                }
                if (scaleDefault != 0) {
                    imageScale = y0.i_2.b
                }
                if (alphaDefault != 0) {
                    imageAlpha = 1.0f
                }
                if (filterDefault != 0) {
                    imageFilter = null
                }
                // Semantics are attached only for a non-null description. They are rebuilt when
                // the description is reported different (0x70 == 32).
                if (contentDescription != null) {
                    composer.W(1040258775)
                    val descriptionChanged = (dirty and 0x70) == 32
                    var semanticsSlot = composer.M()
                    if (descriptionChanged || semanticsSlot === P.l_2.a) {
                        semanticsSlot = H0.l_2(contentDescription, 5)
                        composer.g0(semanticsSlot)
                    }
                    semantics = H0.k_2.a(semantics, false, semanticsSlot as (Any?) -> Unit)
                    composer.p(false)
                } else {
                    composer.W(1040398089)
                    composer.p(false)
                }
                val painted = androidx.compose.ui.draw.a_2.d(
                    V4.t_2.w(modifier.c(semantics)), painter, imageAlignment, imageScale, imageAlpha, imageFilter, 2
                )
                val measurePolicy = V_2.a
                val hash = composer.P_3
                val materialized = b0.a_2.d(composer, painted)
                val locals = composer.m()
                val factory = A0.k_2.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                P.d_2.b0(A0.k_2.f, composer, measurePolicy)
                P.d_2.b0(A0.k_2.e, composer, locals)
                P.d_2.b0(A0.k_2.d, composer, materialized)
                val setHash = A0.k_2.g
                if (composer.O || composer.M() != hash) {
                    P0.p_2.K(hash, composer, hash, setHash)
                }
                composer.p(true)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = W_2(
                    painter, contentDescription, modifier, imageAlignment, imageScale, imageAlpha, imageFilter,
                    changed, defaults
                )
            }
        }

        @JvmStatic
        fun BitmapImage(
            bitmap: g_2,
            contentDescription: String?,
            modifier: b0.o_2,
            contentScale: y0.J,
            composer: P.p_2,
            changed: Int,
            defaults: Int
        ) {
            val alignment = b0.b_2.q
            // Defaults bit 0x10 replaces contentScale with y0.i_2.b. Alignment is always b0.b_2.q.
            val scale = if ((defaults and 0x10) != 0) y0.i_2.b else contentScale
            // The painter is rebuilt only when the bitmap changes, so recompositions with the same
            // bitmap reuse it.
            val bitmapChanged = composer.f(bitmap)
            var painter = composer.M()
            if (bitmapChanged || painter === P.l_2.a) {
                painter = q_2.F(bitmap, 1)
                composer.g0(painter)
            }
            // `changed and 0x3ffff0` clears bit 0 and the first parameter's field. The bitmap's
            // flags say nothing about the newly built painter. Defaults are passed as 0 because
            // every value is supplied explicitly.
            ImageBox(
                painter as n0.a_2, contentDescription, modifier, alignment, scale, 1.0f, null, composer,
                changed and 0x3ffff0, 0
            )
        }

        @JvmStatic
        fun PinnableItem(key: Any?, index: Int, pinnedItems: B_2, content: X.a_2, composer: P.p_2, changed: Int) {
            composer.Y(-2079116560)
            var dirty = if ((changed and 6) == 0) (if (composer.h(key)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.d(index)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.h(pinnedItems)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.h(content)) 2048 else 1024
            }
            // Four parameter fields. 1170 is 0x492.
            if ((dirty and 0x493) == 1170 && composer.D()) {
                composer.Q()
            } else {
                // The item holder is recreated when key or pinnedItems change. Its index is
                // refreshed on every pass at 975.
                val inputsChanged = composer.f(key) or composer.f(pinnedItems)
                var itemSlot = composer.M()
                val empty = P.l_2.a
                if (inputsChanged || itemSlot === empty) {
                    itemSlot = z.A_2(key, pinnedItems)
                    composer.g0(itemSlot)
                }
                val item = itemSlot as z.A_2
                val indexState = item.c
                val pinnedParentState = item.e
                val parentState = item.f
                indexState.l(index)
                val localPinnable = y0.N_2.a
                var parent = composer.k(localPinnable) as z.A_2?
                val snapshot = Z.t_2.c()
                val readObserver = snapshot?.f()
                // The previous state is restored in the finally block even if an update throws.
                val previous = Z.t_2.d(snapshot)
                try {
                    // Parents are compared by identity. A new parent is stored even when nothing
                    // is pinned.
                    if (parent !== parentState.getValue() as z.A_2?) {
                        parentState.setValue(parent)
                        // The pin moves only when item.d.k() is positive: b() is called on the old
                        // pinned parent and a() on the new parent, if there is one.
                        if (item.d.k() > 0) {
                            val pinnedParent = pinnedParentState.getValue() as z.A_2?
                            pinnedParent?.b()
                            if (parent != null) {
                                parent.a()
                            } else {
                                parent = null
                            }
                            pinnedParentState.setValue(parent)
                        }
                    }
                } finally {
                    Z.t_2.g(snapshot, previous, readObserver)
                }
                val itemChanged = composer.f(item)
                var disposeSlot = composer.M()
                if (itemChanged || disposeSlot === empty) {
                    disposeSlot = f0.i_2(18, item)
                    composer.g0(disposeSlot)
                }
                P.d_2.c(item, disposeSlot as (Any?) -> Any?, composer)
                // content's flags sit in bits 10-12 (0x1c00). Shifting right by 6 gives 0x70, the
                // second-argument slot, where content is passed here.
                P.d_2.a(localPinnable.a(item), content, composer, ((dirty shr 6) and 0x70) or 8)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = Z0.b_2(key, index, pinnedItems, content, changed)
            }
        }

        @JvmStatic
        fun AccountSettings(
            onManageCategories: () -> Unit,
            onManagePlaylists: () -> Unit,
            composer: P.p_2,
            changed: Int
        ) {
            composer.Y(-1153110353)
            val dirty = if ((changed and 6) == 0) (if (composer.h(onManageCategories)) 4 else 2) or changed else changed
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.h(onManagePlaylists)) 32 else 16) else dirty)
                    and 0x13) == 18 && composer.D()
            ) {
                composer.Q()
            } else {
                val colors = composer.k(J.a) as H_2
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                composer.W(1332214013)
                // The five account fields start as empty strings. The loader built at 1066
                // receives all five holders to fill in.
                var subscriberSlot = composer.M()
                val empty = P.l_2.a
                val policy = S_2.r
                if (subscriberSlot === empty) {
                    subscriberSlot = P.d_2.R("", policy)
                    composer.g0(subscriberSlot)
                }
                val subscriber = subscriberSlot as Y_2
                var expirySlot = A0.z_2.m(1332215613, composer, false)
                if (expirySlot === empty) {
                    expirySlot = P.d_2.R("", policy)
                    composer.g0(expirySlot)
                }
                val expiry = expirySlot as Y_2
                var macSlot = A0.z_2.m(1332217117, composer, false)
                if (macSlot === empty) {
                    macSlot = P.d_2.R("", policy)
                    composer.g0(macSlot)
                }
                val mac = macSlot as Y_2
                var deviceKeySlot = A0.z_2.m(1332218813, composer, false)
                if (deviceKeySlot === empty) {
                    deviceKeySlot = P.d_2.R("", policy)
                    composer.g0(deviceKeySlot)
                }
                val deviceKey = deviceKeySlot as Y_2
                var deviceIdSlot = A0.z_2.m(1332220477, composer, false)
                if (deviceIdSlot === empty) {
                    deviceIdSlot = P.d_2.R("", policy)
                    composer.g0(deviceIdSlot)
                }
                val deviceId = deviceIdSlot as Y_2
                composer.p(false)
                composer.W(1332222875)
                // The loader is created once, since its slot is filled only when empty, and it is
                // keyed on Unit.
                var loadSlot = composer.M()
                if (loadSlot === empty) {
                    loadSlot = V4.j_2(subscriber, expiry, mac, deviceKey, deviceId, null)
                    composer.g0(loadSlot)
                }
                val loadAccount = loadSlot as suspend (Any?) -> Unit
                composer.p(false)
                P.d_2.f(loadAccount, composer, Unit)
                composer.W(1332241390)
                var displaySlot1 = composer.M()
                if (displaySlot1 === empty) {
                    displaySlot1 = P.d_2.R(H4.C_2.d(context), policy)
                    composer.g0(displaySlot1)
                }
                val displaySettingOne = displaySlot1 as Y_2
                var displaySlot2 = A0.z_2.m(1332243471, composer, false)
                if (displaySlot2 === empty) {
                    displaySlot2 = P.d_2.R(H4.C_2.x(context), policy)
                    composer.g0(displaySlot2)
                }
                val displaySettingTwo = displaySlot2 as Y_2
                var dialogSlot = A0.z_2.m(1332245855, composer, false)
                if (dialogSlot === empty) {
                    dialogSlot = P.d_2.P(0)
                    composer.g0(dialogSlot)
                }
                val activeDialog = dialogSlot as c0_2
                var optionsSlot = A0.z_2.m(1332251344, composer, false)
                if (optionsSlot === empty) {
                    optionsSlot = P.d_2.R(I4.p_2.b, policy)
                    composer.g0(optionsSlot)
                }
                val playerOptions = optionsSlot as Y_2
                var flagSlot = A0.z_2.m(1332254720, composer, false)
                if (flagSlot === empty) {
                    flagSlot = P.d_2.R(false, policy)
                    composer.g0(flagSlot)
                }
                val playerFlag = flagSlot as Y_2
                var engineSlot = A0.z_2.m(1332256464, composer, false)
                if (engineSlot === empty) {
                    engineSlot = P.d_2.R("media3", policy)
                    composer.g0(engineSlot)
                }
                val playerEngine = engineSlot as Y_2
                var playerSlot1 = A0.z_2.m(1332258807, composer, false)
                if (playerSlot1 === empty) {
                    playerSlot1 = P.d_2.R(H4.C_2.k(context), policy)
                    composer.g0(playerSlot1)
                }
                val playerSettingOne = playerSlot1 as Y_2
                var playerSlot2 = A0.z_2.m(1332261261, composer, false)
                if (playerSlot2 === empty) {
                    playerSlot2 = P.d_2.R(H4.C_2.j(context), policy)
                    composer.g0(playerSlot2)
                }
                val playerSettingTwo = playerSlot2 as Y_2
                var playerSlot3 = A0.z_2.m(1332263541, composer, false)
                if (playerSlot3 === empty) {
                    playerSlot3 = P.d_2.R(H4.C_2.f(context), policy)
                    composer.g0(playerSlot3)
                }
                val playerSettingThree = playerSlot3 as Y_2
                composer.p(false)
                val scopeSlot = composer.M()
                val coroutineScope = (
                    (if (scopeSlot === empty) P0.p_2.C(P.d_2.C(composer), composer) else scopeSlot) as P.w_2
                    ).m
                val base = b0.l_2.a
                val scrolling = V4.t_2.b0(androidx.compose.foundation.layout.c_2.c, V4.t_2.V(composer))
                val padding = 16f
                val padded = androidx.compose.foundation.layout.a_2.h(scrolling, padding)
                val vertical = i_2.c
                val start = b0.b_2.y
                val columnPolicy = t_2.a(vertical, start, composer, 0)
                val hash = composer.P_3
                val locals = composer.m()
                val materialized = b0.a_2.d(composer, padded)
                val factory = A0.k_2.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                val setPolicy = A0.k_2.f
                P.d_2.b0(setPolicy, composer, columnPolicy)
                val setLocals = A0.k_2.e
                P.d_2.b0(setLocals, composer, locals)
                val setHash = A0.k_2.g
                if (composer.O || composer.M() != hash) {
                    P0.p_2.K(hash, composer, hash, setHash)
                }
                val setModifier = A0.k_2.d
                P.d_2.b0(setModifier, composer, materialized)
                val title = Strings.get("tile_account")
                val primary = colors.a
                val titleSize = n_2.z0(22)
                val bold = z_2.u
                n1_2.b(
                    title, null, primary, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199680, 0, 131026
                )
                val cornerRadius = 12f
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, cornerRadius))
                val clipped = V4.t_2.v(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0f), C.e_2.a(cornerRadius)
                )
                val cardColor = colors.r
                val rectangle = i0.N_2.a
                val card = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.b(clipped, cardColor, rectangle), padding
                )
                val smallGap = 6f
                val cardPolicy = t_2.a(w.f_2(smallGap), start, composer, 6)
                val cardHash = composer.P_3
                val cardLocals = composer.m()
                val cardModifier = b0.a_2.d(composer, card)
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                P.d_2.b0(setPolicy, composer, cardPolicy)
                P.d_2.b0(setLocals, composer, cardLocals)
                if (composer.O || composer.M() != cardHash) {
                    P0.p_2.K(cardHash, composer, cardHash, setHash)
                }
                P.d_2.b0(setModifier, composer, cardModifier)
                val subscriberLabel = Strings.get("label_subscriber")
                // A blank subscriber shows a placeholder instead of the masked value.
                val subscriberValue = (subscriber.getValue() as String).trim()
                // Only the last two characters of the subscriber are shown
                n1_2.b(
                    P0.p_2.G(
                        subscriberLabel, ": ",
                        if (subscriberValue.isBlank()) "\u2014" else "***" + T3.l_2.Z0(2, subscriberValue)
                    ), null, colors.q, n_2.z0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058
                )
                n1_2.b(
                    P0.p_2.G(Strings.get("label_expires"), ": ", expiry.getValue() as String), null, colors.q,
                    n_2.z0(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                    131058
                )
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 2f))
                // MAC and device key pass defaults bit 8, so they render non-compact. Device ID
                // passes compact = true explicitly.
                CopyableField("MAC", mac.getValue() as String, colors.a, false, composer, 6, 8)
                CopyableField(
                    Strings.get("label_device_key"), deviceKey.getValue() as String, colors.a, false, composer, 0, 8
                )
                CopyableField("Device ID", deviceId.getValue() as String, colors.s, true, composer, 3078, 0)
                n1_2.b(
                    Strings.get("add_line_portal_hint"), null, colors.s, n_2.z0(12), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058
                )
                composer.p(true)
                composer.W(-624214418)
                val sectionGap = 20f
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, sectionGap))
                n1_2.b(
                    Strings.get("settings_subscription"), null, colors.a, n_2.z0(18), null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026
                )
                val headerGap = 10f
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, headerGap))
                val subscriptionCard = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.a_2.b(
                        V4.t_2.v(androidx.compose.foundation.layout.c_2.e(base, 1.0f), C.e_2.a(cornerRadius)),
                        colors.r, rectangle
                    ), cornerRadius
                )
                val subscriptionPolicy = t_2.a(vertical, start, composer, 0)
                val subscriptionHash = composer.P_3
                val subscriptionLocals = composer.m()
                val subscriptionModifier = b0.a_2.d(composer, subscriptionCard)
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                P.d_2.b0(setPolicy, composer, subscriptionPolicy)
                P.d_2.b0(setLocals, composer, subscriptionLocals)
                if (composer.O || composer.M() != subscriptionHash) {
                    P0.p_2.K(subscriptionHash, composer, subscriptionHash, setHash)
                }
                P.d_2.b0(setModifier, composer, subscriptionModifier)
                B3.I.h(mac.getValue() as String, deviceKey.getValue() as String, null, true, null, composer, 3072, 20)
                composer.p(true)
                composer.p(false)
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, sectionGap))
                n1_2.b(
                    Strings.get("tile_settings"), null, colors.a, n_2.z0(18), null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026
                )
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, headerGap))
                n1_2.b(
                    Strings.get("label_language"), null, colors.s, n_2.z0(13), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 3072, 0, 131058
                )
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, smallGap))
                val chipGap = 8f
                G_2.a(null, w.f_2(chipGap), null, 0, 0, null, V4.d_2.a, composer, 1572912, 61)
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, 14f))
                G_2.a(
                    null, w.f_2(chipGap), null, 0, 0, null,
                    X.f_2.b(661152157, q0_2(context, displaySettingOne, displaySettingTwo), composer),
                    composer, 1572912, 61
                )
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, headerGap))
                G_2.a(
                    null, w.f_2(chipGap), null, 0, 0, null,
                    X.f_2.b(
                        915541564,
                        o0_2(
                            context, coroutineScope, playerOptions, playerFlag, playerEngine, playerSettingOne,
                            playerSettingTwo, playerSettingThree
                        ), composer
                    ), composer, 1572912, 61
                )
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, headerGap))
                G_2.a(
                    null, w.f_2(chipGap), null, 0, 0, null,
                    X.f_2.b(
                        1169930971, k0_2(context, onManageCategories, onManagePlaylists, activeDialog, 1), composer
                    ), composer, 1572912, 61
                )
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, sectionGap))
                n1_2.b(
                    "7 Media Player Pro v1.0.55", null, u.c(0.6f, colors.s), n_2.z0(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058
                )
                composer.p(true)
                // The dialog is composed after the column closes. activeDialog.k() selects what it
                // shows.
                android.support.v4.media.session.b_2.r(activeDialog.k(), false, false, composer, 0, 6)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = L4.z_2(onManageCategories, onManagePlaylists, changed, 1)
            }
        }

        @JvmStatic
        fun networkObserver(context: Context, listener: k3.j_2): g3.e_2 {
            var granted = true
            var permission = 0
            val connectivityManager = context.getSystemService(ConnectivityManager::class.java)
            if (connectivityManager != null) {
                val sdk = Build.VERSION.SDK_INT
                if (sdk < 33 && TextUtils.equals(
                        "android.permission.POST_NOTIFICATIONS", "android.permission.ACCESS_NETWORK_STATE"
                    )
                ) {
                    val notificationManager = c1.i_2(context)
                    if (sdk >= 24) {
                        granted = c1.b_2.a(notificationManager.b)
                    } else {
                        val appOps = context.getSystemService("appops") as AppOpsManager?
                        val applicationInfo = context.applicationInfo
                        val packageName = context.applicationContext.packageName
                        val uid = applicationInfo.uid
                        try {
                            val appOpsClass = Class.forName(AppOpsManager::class.java.name)
                            val checkOp = appOpsClass.getMethod(
                                "checkOpNoThrow", Integer.TYPE, Integer.TYPE, String::class.java
                            )
                            val op = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION").get(Integer::class.java) as Int
                            if (checkOp.invoke(appOps, op, uid, packageName) as Int != 0) {
                                granted = false
                            }
                        } catch (e: Exception) {
                        }
                    }
                    if (!granted) {
                        permission = -1
                    }
                } else {
                    // 0 is PackageManager.PERMISSION_GRANTED. The check uses this process's pid
                    // and uid.
                    permission = context.checkPermission(
                        "android.permission.ACCESS_NETWORK_STATE", android.os.Process.myPid(),
                        android.os.Process.myUid()
                    )
                }
                // The observer is built only when permission is granted. A missing
                // ConnectivityManager, a refusal, or an exception while building all return
                // O_2(22).
                if (permission == 0) {
                    val observer: g3.e_2
                    try {
                        observer = D0_2(connectivityManager, listener)
                    } catch (e: Exception) {
                        return O_2(22)
                    }
                    return observer
                }
            }
            return O_2(22)
        }

        @JvmStatic
        fun primitiveDescriptor(serialName: String, kind: h4.f_2): Z_2 {
            // Blank names are rejected before the uniqueness scan.
            if (serialName.isBlank()) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            // The name must differ from the descriptor name of every serializer in j4.a0_2.a, and
            // the exception names the clashing class.
            for (serializer in j4.a0_2.a.values) {
                serializer as f4.a_2
                if (serialName == serializer.getDescriptor().d()) {
                    throw IllegalArgumentException(
                        ("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name "
                            + serialName + " there already exists " + serializer::class.simpleName
                            + ".\n                Please refer to SerialDescriptor documentation for additional information.\n            ").trimIndent()
                    )
                }
            }
            return Z_2(serialName, kind)
        }

        @JvmStatic
        fun rectOf(offset: Long, size: Long): h0.d_2 {
            // right and bottom are the offset's components plus the size's.
            val left = h0.c_2.d(offset)
            val top = h0.c_2.e(offset)
            val x = h0.c_2.d(offset)
            val right = h0.f_2.e(size) + x
            val y = h0.c_2.e(offset)
            val bottom = h0.f_2.b(size) + y
            return h0.d_2(left, top, right, bottom)
        }

        @JvmStatic
        fun ListItemRow(
            title: String,
            imageUrl: String?,
            trailingText: String,
            alternateIcon: Boolean,
            onClick: () -> Unit,
            composer: P.p_2,
            changed: Int
        ) {
            composer.Y(-1790304805)
            var dirty0 = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty0 = dirty0 or if (composer.f(imageUrl)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty0 = dirty0 or if (composer.f(trailingText)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty0 = dirty0 or if (composer.g(alternateIcon)) 2048 else 1024
            }
            val dirty = if ((changed and 0x6000) == 0) dirty0 or (if (composer.h(onClick)) 16384 else 8192) else dirty0
            // Five parameters, so the mask is 0x2493 and the expected value is 9362 (0x2492).
            if ((dirty and 0x2493) == 9362 && composer.D()) {
                composer.Q()
            } else {
                val focus = R4.w_2.e(composer)
                val interaction = focus.first as v.k_2
                val focused = focus.second as Boolean
                val colors = composer.k(J.a) as H_2
                val base = b0.l_2.a
                val border = R4.w_2.f(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0f), focused, colors.a, colors.r, 8f, null,
                    composer, 24582, 48
                )
                val shifted = dirty shr 6
                // onClick's flags are bits 13-15 (0xe000). `shifted and 0x380` puts them in the
                // callee's third slot, which matches onClick's position there.
                val clickable = R4.w_2.c(border, interaction, onClick, null, composer, shifted and 0x380, 4)
                val padding = 12f
                val padded = androidx.compose.foundation.layout.a_2.h(clickable, padding)
                val rowPolicy = d0_2.b(i_2.a, b0.b_2.w, composer, 48)
                val hash = composer.P_3
                val locals = composer.m()
                val materialized = b0.a_2.d(composer, padded)
                val factory = A0.k_2.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                P.d_2.b0(A0.k_2.f, composer, rowPolicy)
                P.d_2.b0(A0.k_2.e, composer, locals)
                val setHash = A0.k_2.g
                if (composer.O || composer.M() != hash) {
                    P0.p_2.K(hash, composer, hash, setHash)
                }
                P.d_2.b0(A0.k_2.d, composer, materialized)
                val rowScope = g0_2.a
                if (imageUrl != null) {
                    composer.W(-1351931363)
                    // `(dirty shr 3) and 0xe` moves imageUrl's flags from 0x70 into the first
                    // slot, because imageUrl is the first argument here.
                    Y2.y_2.b(
                        imageUrl, null, androidx.compose.foundation.layout.c_2.l(base, 34f), null, composer,
                        ((dirty shr 3) and 0xe) or 0x1b0, 4088
                    )
                    composer.p(false)
                } else {
                    composer.W(1039899165)
                    a0_2.a(
                        if (alternateIcon) a.a_2.C() else B3.I.C(), null,
                        androidx.compose.foundation.layout.c_2.l(base, 24f), colors.s, composer, 432, 0
                    )
                    composer.p(false)
                }
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, padding))
                val titleColor = if (focused) colors.a else colors.o
                val titleSize = n_2.z0(14)
                // title is the first parameter both here and in the callee, so its flags (dirty
                // and 0xe) pass through unshifted.
                n1_2.b(
                    title, rowScope.a(base, 1.0f, true), titleColor, titleSize, null, null, null, 0L, null, null, 0L,
                    2, false, 1, 0, null, null, composer, (dirty and 0xe) or 0xc00, 3120, 120816
                )
                val trailingSize = n_2.z0(10)
                val bold = z_2.u
                // trailingText's flags (0x380) become 0xe after the shift by 6, matching its
                // first-argument position in this call.
                n1_2.b(
                    trailingText, null, colors.s, trailingSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, (shifted and 0xe) or 0x30c00, 0, 131026
                )
                composer.p(true)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = S4.j_2(title, imageUrl, trailingText, alternateIcon, onClick, changed)
            }
        }

        @JvmStatic
        fun SearchScreen(
            host: L4.f_2,
            onPlayMovie: (Any?) -> Unit,
            onBack: () -> Unit,
            onResultClick: (Any?) -> Unit,
            onSecondaryAction: (Any?) -> Unit,
            viewModel: r_2,
            composer: P.p_2,
            changed: Int
        ) {
            composer.Y(-1882791873)
            var dirty = if ((changed and 6) == 0) (if (composer.h(host)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.h(onPlayMovie)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.h(onBack)) 256 else 128
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or if (composer.h(onResultClick)) 2048 else 1024
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or if (composer.h(onSecondaryAction)) 16384 else 8192
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or 0x10000
            }
            val searchModel: r_2
            // viewModel's field is forced to 0x10000 above and not asked of the composer, so the
            // skip test depends only on the other five parameters.
            if ((dirty and 0x12493) == 74898 && composer.D()) {
                composer.Q()
                searchModel = viewModel
            } else {
                composer.S()
                val empty = P.l_2.a
                val flags: Int
                if ((changed and 1) != 0 && !composer.B()) {
                    composer.Q()
                    // viewModel's field (0x70000) is cleared in both branches. Checks below never
                    // treat the model as unchanged on the strength of these flags.
                    flags = dirty and 0x70000.inv()
                    searchModel = viewModel
                } else {
                    composer.X(1729797275)
                    // Throws when no view-model store owner is available, so this screen must be
                    // hosted where one is provided.
                    val owner = B1.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val extras = if (owner is androidx.lifecycle.j_2) owner.a() else A1.a_2.b
                    val model = B3.I.Y(r_2::class, owner, extras, composer)
                    composer.p(false)
                    searchModel = model as r_2
                    flags = dirty and 0x70000.inv()
                }
                composer.q()
                val colors = composer.k(J.a) as H_2
                composer.W(-1592169357)
                val backFlags = flags and 0x380
                // backFlags equal 256 only when onBack was reported different. Only then, or on
                // first use, is the back handler rebuilt.
                val backChanged = backFlags == 256
                var backSlot = composer.M()
                if (backChanged || backSlot === empty) {
                    backSlot = Z4.b_2(onBack, 0)
                    composer.g0(backSlot)
                }
                val onBackPressed = backSlot as () -> Unit
                composer.p(false)
                n_2.a(0, 1, onBackPressed, composer, false)
                composer.W(-1592168515)
                composer.p(false)
                composer.W(-1592158561)
                composer.p(false)
                composer.W(-1592137116)
                val focusSlot = composer.M()
                val focusRequester = (if (focusSlot === empty) A0.z_2.l(composer) else focusSlot) as g0.n_2
                composer.p(false)
                val keyboard = composer.k(B0.H0_2.n) as B0.o1_2
                val focusManager = composer.k(B0.H0_2.g) as g0.g_2
                composer.W(-1592131451)
                val effectChanged = composer.h(searchModel) or composer.f(keyboard)
                var effectSlot = composer.M()
                if (effectChanged || effectSlot === empty) {
                    effectSlot = Z4.c_2(searchModel, focusRequester, keyboard, null)
                    composer.g0(effectSlot)
                }
                val focusEffect = effectSlot as suspend (Any?) -> Unit
                composer.p(false)
                P.d_2.f(focusEffect, composer, Unit)
                val base = b0.l_2.a
                val fill = androidx.compose.foundation.layout.c_2.c
                val screenPadding = androidx.compose.foundation.layout.a_2.h(fill, 18f)
                val columnPolicy = t_2.a(i_2.c, b0.b_2.y, composer, 0)
                val hash = composer.P_3
                val locals = composer.m()
                val materialized = b0.a_2.d(composer, screenPadding)
                val factory = A0.k_2.b
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                val setPolicy = A0.k_2.f
                P.d_2.b0(setPolicy, composer, columnPolicy)
                val setLocals = A0.k_2.e
                P.d_2.b0(setLocals, composer, locals)
                val setHash = A0.k_2.g
                if (composer.O || composer.M() != hash) {
                    P0.p_2.K(hash, composer, hash, setHash)
                }
                val setModifier = A0.k_2.d
                P.d_2.b0(setModifier, composer, materialized)
                val headerWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
                val headerGap = 14f
                val header = androidx.compose.foundation.layout.a_2.l(headerWidth, 0f, 0f, 0f, headerGap, 7)
                val centerVertically = b0.b_2.w
                val horizontal = i_2.a
                val headerPolicy = d0_2.b(horizontal, centerVertically, composer, 48)
                val headerHash = composer.P_3
                val headerLocals = composer.m()
                val headerModifier = b0.a_2.d(composer, header)
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                P.d_2.b0(setPolicy, composer, headerPolicy)
                P.d_2.b0(setLocals, composer, headerLocals)
                if (composer.O || composer.M() != headerHash) {
                    P0.p_2.K(headerHash, composer, headerHash, setHash)
                }
                P.d_2.b0(setModifier, composer, headerModifier)
                val rowScope = g0_2.a
                val focus = R4.w_2.e(composer)
                val interaction = focus.first as v.k_2
                val focused = focus.second as Boolean
                val backButton = androidx.compose.foundation.layout.a_2.h(
                    R4.w_2.c(
                        R4.w_2.f(base, focused, colors.a, colors.r, 22f, null, composer, 24582, 48), interaction,
                        onBack, null, composer, backFlags, 4
                    ), 6f
                )
                val center = b0.b_2.m
                val backPolicy = w.n_2.e(center, false)
                val backHash = composer.P_3
                val backLocals = composer.m()
                val backModifier = b0.a_2.d(composer, backButton)
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                P.d_2.b0(setPolicy, composer, backPolicy)
                P.d_2.b0(setLocals, composer, backLocals)
                if (composer.O || composer.M() != backHash) {
                    P0.p_2.K(backHash, composer, backHash, setHash)
                }
                P.d_2.b0(setModifier, composer, backModifier)
                val backIcon = B3.I.z()
                val backLabel = Strings.get("back")
                val primary = colors.a
                val backColor = if (focused) primary else colors.o
                a0_2.a(
                    backIcon, backLabel, androidx.compose.foundation.layout.c_2.l(base, 26f), backColor, composer,
                    384, 0
                )
                composer.p(true)
                val gap = 10f
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, gap))
                val title = Strings.get("tile_search")
                val titleSize = n_2.z0(22)
                a.a_2.L(composer)
                val bold = z_2.u
                n1_2.b(
                    title, null, colors.o, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 130962
                )
                val wideGap = 20f
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, wideGap))
                val fieldClip = V4.t_2.v(rowScope.a(base, 1.0f, true), C.e_2.a(gap))
                val rectangle = i0.N_2.a
                val field = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.a_2.b(fieldClip, colors.p_3, rectangle), headerGap, 12f
                )
                val fieldPolicy = d0_2.b(horizontal, centerVertically, composer, 48)
                val fieldHash = composer.P_3
                val fieldLocals = composer.m()
                val fieldModifier = b0.a_2.d(composer, field)
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                P.d_2.b0(setPolicy, composer, fieldPolicy)
                P.d_2.b0(setLocals, composer, fieldLocals)
                if (composer.O || composer.M() != fieldHash) {
                    P0.p_2.K(fieldHash, composer, fieldHash, setHash)
                }
                P.d_2.b0(setModifier, composer, fieldModifier)
                a0_2.a(B3.I.E(), null, androidx.compose.foundation.layout.c_2.l(base, wideGap), colors.s, composer, 432, 0)
                w.c_2.b(composer, androidx.compose.foundation.layout.c_2.o(base, gap))
                val inputArea = rowScope.a(base, 1.0f, true)
                val inputPolicy = w.n_2.e(center, false)
                val inputHash = composer.P_3
                val inputLocals = composer.m()
                val inputModifier = b0.a_2.d(composer, inputArea)
                composer.a0()
                if (composer.O) {
                    composer.l(factory)
                } else {
                    composer.j0()
                }
                P.d_2.b0(setPolicy, composer, inputPolicy)
                P.d_2.b0(setLocals, composer, inputLocals)
                if (composer.O || composer.M() != inputHash) {
                    P0.p_2.K(inputHash, composer, inputHash, setHash)
                }
                P.d_2.b0(setModifier, composer, inputModifier)
                composer.W(1317383046)
                // The hint shows only for a zero-length query. A whitespace-only query hides the
                // hint but still counts as blank in the branches below.
                if (searchModel.j().length == 0) {
                    val hint = Strings.get("search_hint")
                    val hintSize = n_2.z0(15)
                    n1_2.b(
                        hint, null, colors.s, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058
                    )
                }
                composer.p(false)
                val query = searchModel.j()
                composer.W(1317389166)
                val modelChanged = composer.h(searchModel)
                var querySlot = composer.M()
                if (modelChanged || querySlot === empty) {
                    // The query callback is bound to this model instance and rebuilt when the
                    // model changes.
                    querySlot = B0.r_2(1, searchModel, r_2::class.java, "onQuery", "onQuery(Ljava/lang/String;)V", 0, 6)
                    composer.g0(querySlot)
                }
                val onQuery = querySlot as (String) -> Unit
                composer.p(false)
                val textSize = n_2.z0(15)
                val textColor = colors.o
                val textStyle = J0.J(textColor, textSize, null, null, null, 0L, null, 0, 0L, 16777212)
                val cursorBrush = i0.V_2(primary)
                val focusable = androidx.compose.ui.focus.a_2.b(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0f), focusRequester
                )
                composer.W(1317406825)
                val keyChanged = composer.f(keyboard) or composer.h(focusManager)
                var keySlot = composer.M()
                if (keyChanged || keySlot === empty) {
                    keySlot = S4.J(keyboard, 2, focusManager)
                    composer.g0(keySlot)
                }
                val onKey = keySlot as (Any?) -> Boolean
                composer.p(false)
                val keyModifier = androidx.compose.ui.input.key.a_2.b(focusable, onKey)
                D.l_2.a(
                    query, onQuery, keyModifier, false, false, textStyle, null, null, true, 0, 0, null, null, null,
                    cursorBrush, null, composer, 100663296, 0, 48856
                )
                A0.z_2.x(composer, true, true, true)
                // The spinner shows only while loading with a non-blank query. A blank query
                // always falls through to the prompt instead.
                val loading = (searchModel.n.getValue() as Boolean) && !searchModel.j().isBlank()
                val centered = b0.b_2.q
                if (loading) {
                    composer.W(-313927240)
                    val boxPolicy = w.n_2.e(centered, false)
                    val boxHash = composer.P_3
                    val boxLocals = composer.m()
                    val boxModifier = b0.a_2.d(composer, fill)
                    composer.a0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.j0()
                    }
                    P.d_2.b0(setPolicy, composer, boxPolicy)
                    P.d_2.b0(setLocals, composer, boxLocals)
                    if (composer.O || composer.M() != boxHash) {
                        P0.p_2.K(boxHash, composer, boxHash, setHash)
                    }
                    P.d_2.b0(setModifier, composer, boxModifier)
                    K0_2.a(null, colors.a, 0.0f, 0L, 0, composer, 0, 29)
                    composer.p(true)
                    composer.p(false)
                } else if (searchModel.j().isBlank()) {
                    composer.W(-313922458)
                    val boxPolicy = w.n_2.e(centered, false)
                    val boxHash = composer.P_3
                    val boxLocals = composer.m()
                    val boxModifier = b0.a_2.d(composer, fill)
                    composer.a0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.j0()
                    }
                    P.d_2.b0(setPolicy, composer, boxPolicy)
                    P.d_2.b0(setLocals, composer, boxLocals)
                    if (composer.O || composer.M() != boxHash) {
                        P0.p_2.K(boxHash, composer, boxHash, setHash)
                    }
                    P.d_2.b0(setModifier, composer, boxModifier)
                    n1_2.b(
                        Strings.get("search_prompt"), null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131066
                    )
                    composer.p(true)
                    composer.p(false)
                } else if (searchModel.h().isEmpty() && searchModel.i().isEmpty() && searchModel.k().isEmpty() &&
                    searchModel.f().isEmpty() && !searchModel.g()
                ) {
                    // "No results" needs all four result lists empty and g() false. Otherwise the
                    // list is drawn, even if it turns out empty.
                    composer.W(-313913612)
                    val boxPolicy = w.n_2.e(centered, false)
                    val boxHash = composer.P_3
                    val boxLocals = composer.m()
                    val boxModifier = b0.a_2.d(composer, fill)
                    composer.a0()
                    if (composer.O) {
                        composer.l(factory)
                    } else {
                        composer.j0()
                    }
                    P.d_2.b0(setPolicy, composer, boxPolicy)
                    P.d_2.b0(setLocals, composer, boxLocals)
                    if (composer.O || composer.M() != boxHash) {
                        P0.p_2.K(boxHash, composer, boxHash, setHash)
                    }
                    P.d_2.b0(setModifier, composer, boxModifier)
                    val currentQuery = searchModel.j()
                    n1_2.b(
                        Strings.get("no_results", Pair("q", currentQuery)), null, colors.s, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066
                    )
                    composer.p(true)
                    composer.p(false)
                } else {
                    composer.W(-313905866)
                    val spacing = w.f_2(4f)
                    composer.W(-313903975)
                    // The list content is rebuilt when host (0xe == 4), onPlayMovie (0x70 == 32)
                    // or onResultClick (0x1c00 == 2048) is reported changed, or when the model
                    // differs. onBack and onSecondaryAction are not part of this key.
                    val listChanged = ((flags and 0xe) == 4) or composer.h(searchModel) or ((flags and 0x70) == 32) or
                        ((flags and 0x1c00) == 2048)
                    var listSlot = composer.M()
                    if (listChanged || listSlot === empty) {
                        val listContent = S4.i0_2(searchModel, onResultClick, host, onPlayMovie, 5)
                        composer.g0(listContent)
                        listSlot = listContent
                    }
                    val listContent = listSlot as (Any?) -> Unit
                    composer.p(false)
                    n_2.e(null, null, null, false, spacing, null, null, false, listContent, composer, 24576, 239)
                    composer.p(false)
                }
                composer.p(true)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = S4.V_2(host, onPlayMovie, onBack, onResultClick, onSecondaryAction, searchModel, changed)
            }
        }

        @JvmStatic
        fun SectionHeader(title: String, composer: P.p_2, changed: Int) {
            composer.Y(142583845)
            val dirty = if ((changed and 6) == 0) (if (composer.f(title)) 4 else 2) or changed else changed
            // With one parameter, 3 covers bit 0 and the field's low bit. A value of 2 means title
            // was recorded as same.
            if ((dirty and 3) == 2 && composer.D()) {
                composer.Q()
            } else {
                val color = (composer.k(J.a) as H_2).a
                val size = n_2.z0(12)
                val semiBold = z_2.t
                val base = b0.l_2.a
                val edge = 4f
                n1_2.b(
                    title, androidx.compose.foundation.layout.a_2.l(base, edge, 12f, 0f, edge, 4), color, size, null,
                    semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    (dirty and 0xe) or 0x30c00, 0, 131024
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = M4.e_2(changed, 4, title)
            }
        }

        @JvmStatic
        suspend fun awaitFirstDown(scope: u0.z_2): Any? {
            while (true) {
                val event = o_2.i(scope) as u0.h_2
                // An event is considered only when it has a bit of 0x42 set. One change that fails
                // the checks discards the whole event, and the loop waits for the next one.
                if ((event.c and 0x42) != 0) {
                    val changes = event.a as List<*>
                    var allDown = true
                    for (index in 0 until changes.size) {
                        val change = changes[index] as u0.q_2
                        if (change.b() || change.h || !change.d) {
                            allDown = false
                            break
                        }
                    }
                    if (allDown) {
                        return changes[0]
                    }
                }
            }
        }

        @JvmStatic
        suspend fun runMigrations(migrations: List<*>, store: q1.k_2) {
            // Clean-ups are collected while store.a runs and are invoked only after it returns, in
            // the order they were added.
            val cleanUps = ArrayList<Any?>()
            store.a(q1.g_2(migrations, cleanUps, null))
            var failure: Throwable? = null
            // Every clean-up runs; later failures are attached to the first one
            for (cleanUp in cleanUps) {
                try {
                    (cleanUp as suspend () -> Any?).invoke()
                } catch (e: Throwable) {
                    val first = failure
                    if (first == null) {
                        failure = e
                    } else {
                        first.addSuppressed(e)
                    }
                }
            }
            // The first failure is rethrown only after every clean-up has run.
            val error = failure
            if (error != null) {
                throw error
            }
        }

        /**
         * Full opacity returns the modifier unchanged, and any other alpha adds a graphics layer.
         */
        @JvmStatic
        fun withAlpha(modifier: b0.o_2, alpha: Float): b0.o_2 =
            if (alpha != 1.0f) androidx.compose.ui.graphics.a_2.b(modifier, alpha, 0.0f, null, true, 126971) else modifier

        @JvmStatic
        fun buildClassDescriptor(
            serialName: String,
            typeParameters: Array<h4.g_2>,
            builder: (h4.a_2) -> Unit
        ): h4.h_2 {
            if (serialName.isBlank()) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            // The builder must run before the element count is read, because h4.h_2 receives
            // descriptorBuilder.b.size as it stands after the builder.
            val descriptorBuilder = h4.a_2(serialName)
            builder(descriptorBuilder)
            return h4.h_2(serialName, h4.j_2.b, descriptorBuilder.b.size, typeParameters.toList(), descriptorBuilder)
        }

        @JvmStatic
        fun buildDescriptor(
            serialName: String,
            kind: V4.t_2,
            typeParameters: Array<h4.g_2>,
            builder: (h4.a_2) -> Unit
        ): h4.h_2 {
            if (serialName.isBlank()) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            // The CLASS kind is refused here and must go through buildClassDescriptor.
            if (kind.equals(h4.j_2.b)) {
                throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            }
            val descriptorBuilder = h4.a_2(serialName)
            builder(descriptorBuilder)
            return h4.h_2(serialName, kind, descriptorBuilder.b.size, typeParameters.toList(), descriptorBuilder)
        }

        @JvmStatic
        fun buildEmptyDescriptor(serialName: String, kind: V4.t_2, typeParameters: Array<h4.g_2>): h4.h_2 =
            buildDescriptor(serialName, kind, typeParameters) { }

        @JvmStatic
        fun pinnedItemIndices(itemProvider: z.t_2, pinnedItems: B_2, beyondBounds: t.b_2): List<Int> {
            // Returns early only when there are no beyond-bounds intervals and nothing is pinned.
            if (!beyondBounds.a.m() && pinnedItems.m.isEmpty()) {
                return emptyList()
            }
            val result = ArrayList<Int>()
            val intervals = beyondBounds.a
            val range: IntRange
            // The range runs from the smallest interval start to the largest interval end. For
            // intervals 3..5 and 8..10 with 9 items, the range is 3..8.
            if (intervals.m()) {
                if (intervals.l()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val starts = intervals.m
                var minIndex = (starts[0] as z.h_2).a
                val startCount = intervals.o
                if (startCount > 0) {
                    var index = 0
                    do {
                        val start = (starts[index] as z.h_2).a
                        if (start < minIndex) {
                            minIndex = start
                        }
                    } while (++index < startCount)
                }
                // A negative smallest start is rejected rather than clamped.
                if (minIndex < 0) {
                    throw IllegalArgumentException("negative minIndex")
                }
                if (intervals.l()) {
                    throw NoSuchElementException("MutableVector is empty.")
                }
                val ends = intervals.m
                var maxIndex = (ends[0] as z.h_2).b
                val endCount = intervals.o
                if (endCount > 0) {
                    var index = 0
                    do {
                        val end = (ends[index] as z.h_2).b
                        if (end > maxIndex) {
                            maxIndex = end
                        }
                    } while (++index < endCount)
                }
                // The end is clipped to the last valid item index, so an interval ending past the
                // list shrinks to itemProvider.a() - 1. With 0 items, `last` becomes -1 and the
                // range is empty.
                val last = Math.min(maxIndex, itemProvider.a() - 1)
                range = IntRange(minIndex, last)
            } else {
                range = IntRange.EMPTY
            }
            val pinnedCount = pinnedItems.m.size
            for (index in 0 until pinnedCount) {
                val item = pinnedItems.get(index) as z.A_2
                val key = item.a
                // A pinned item's index is looked up again from its key and its last known index.
                // This lets the index follow the item when the list shifts.
                val itemIndex = q_2.o0(item.c.k(), key, itemProvider)
                val first = range.first
                // A pinned index is added only when it lies outside the range and inside [0, item
                // count). Indices inside the range are left to the loop below, so no index is
                // added twice.
                if ((itemIndex > range.last || first > itemIndex) && itemIndex >= 0 && itemIndex < itemProvider.a()) {
                    result.add(itemIndex)
                }
            }
            // The range indices come after the pinned ones. For range 3..8 with one pinned item at
            // 1, the result is [1, 3, 4, 5, 6, 7, 8].
            for (index in range.first..range.last) {
                result.add(index)
            }
            return result
        }

        @JvmStatic
        fun signalWithoutCause(job: Y3.g_2): Boolean = job.m(null, false)

        @JvmStatic
        fun toLongArray(serializable: Serializable?): LongArray? {
            // An IntArray is widened into a new LongArray. A LongArray is returned as the same
            // instance. Anything else, including null, gives null.
            if (serializable is IntArray) {
                val longs = LongArray(serializable.size)
                for (index in serializable.indices) {
                    longs[index] = serializable[index].toLong()
                }
                return longs
            }
            if (serializable is LongArray) {
                return serializable
            }
            return null
        }

        @JvmStatic
        fun dispatchUnhandledKeyEvent(view: View, event: KeyEvent): Boolean {
            val sdk = Build.VERSION.SDK_INT
            var handled = false
            // Only below API 28. The per-view state is kept under a view tag and created on first
            // use.
            if (sdk < 28) {
                var manager = view.getTag(2131165351) as k1.r_2?
                var reference: Reference<*>? = null
                if (manager == null) {
                    manager = k1.r_2()
                    manager.a = null
                    manager.b = null
                    manager.c = null
                    view.setTag(2131165351, manager)
                }
                val lastEvent = manager.c
                // An event already seen, compared by identity through a weak reference, is not
                // processed a second time.
                if (lastEvent == null || lastEvent.get() !== event) {
                    manager.c = WeakReference(event)
                    if (manager.b == null) {
                        manager.b = SparseArray()
                    }
                    val capturedKeys = manager.b
                    // Action 1 is KeyEvent.ACTION_UP. On key up, the captured entry for that key
                    // code is removed while it is read.
                    if (event.action == 1) {
                        val keyIndex = capturedKeys.indexOfKey(event.keyCode)
                        if (keyIndex >= 0) {
                            reference = capturedKeys.valueAt(keyIndex) as WeakReference<*>
                            capturedKeys.removeAt(keyIndex)
                        }
                    }
                    if (reference == null) {
                        reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
                    }
                    if (reference != null) {
                        val target = reference.get() as View?
                        if (target != null && target.isAttachedToWindow) {
                            val listeners = target.getTag(2131165352) as ArrayList<*>?
                            if (listeners != null) {
                                val lastIndex = listeners.size - 1
                                if (lastIndex >= 0) {
                                    listeners[lastIndex]!!
                                    throw ClassCastException()
                                }
                            }
                        }
                        // handled is true whenever a captured reference existed, even if its view
                        // was cleared or detached.
                        handled = true
                    }
                }
            }
            return handled
        }

        @JvmStatic
        suspend fun runOnLifecycle(lifecycle: androidx.lifecycle.C_2, block: suspend (Any?) -> Unit): Any? =
            lifecycle.a(u1.f_2(block, null))

        @JvmStatic
        fun equalsIgnoreCaseAscii(first: String, second: String): Boolean {
            val length = first.length
            // The identity check is a fast path. The length check must come before the loop,
            // because the loop indexes `second` by `first`'s length.
            if (first === second) {
                return true
            }
            if (length != second.length) {
                return false
            }
            for (index in 0 until length) {
                val ch = first[index]
                val other = second[index]
                if (ch != other) {
                    // `or 0x20` lower-cases ASCII letters, and subtracting 97 maps 'a'..'z' to
                    // 0..25. For example, 'Q' (0x51) and 'q' (0x71) both fold to 16, so they
                    // compare equal.
                    val folded = ((ch.code or 0x20) - 97).toChar()
                    // Any non-letter folds outside 0..25 and is rejected. '@' gives -1, which
                    // wraps to a large Char, and '[' gives 26. So characters that differ only in
                    // bit 0x20 are still unequal unless both are letters.
                    if (folded >= '\u001a' || folded != ((other.code or 0x20) - 97).toChar()) {
                        return false
                    }
                }
            }
            return true
        }
        // The names the Java callers use for these composables (their imports point here).
        private fun fn0(block: Any?): () -> Unit = block as? () -> Unit ?: { X.a_2.call(block); Unit }

        /** AccountSettings, as ContentComposable calls it. */
        @JvmStatic
        fun show(onManageCategories: Any?, onManagePlaylists: Any?, composer: runtime.Composer, changed: Int) =
            AccountSettings(fn0(onManageCategories), fn0(onManagePlaylists), composer as P.p_2, changed)

        /** CastAndCrew, as ContentComposable (show), ContinueFailure (creditsSection) and MediaControlsContent (d) call it. */
        @JvmStatic
        fun show(
            details: I4.i_2?, castNames: String?, directorNames: String?, compact: Boolean, color: Long, composer: runtime.Composer,
            changed: Int, defaults: Int
        ) = CastAndCrew(details, castNames, directorNames, compact, color, composer as P.p_2, changed, defaults)

        @JvmStatic
        fun creditsSection(
            details: I4.i_2?, castNames: String?, directorNames: String?, compact: Boolean, color: Long, composer: runtime.Composer,
            changed: Int, defaults: Int
        ) = CastAndCrew(details, castNames, directorNames, compact, color, composer as P.p_2, changed, defaults)

        @JvmStatic
        fun d(
            details: I4.i_2?, castNames: String?, directorNames: String?, compact: Boolean, color: Long, composer: runtime.Composer,
            changed: Int, defaults: Int
        ) = CastAndCrew(details, castNames, directorNames, compact, color, composer as P.p_2, changed, defaults)

        /** SectionHeader, as SectionHeaderContent calls it. */
        @JvmStatic
        fun Label(title: String, composer: runtime.Composer, changed: Int) = SectionHeader(title, composer as P.p_2, changed)

        /** ListItemRow, as EpgItemContent and VodListItemContent (Card) and StreamItemContent (render) call it. */
        @JvmStatic
        fun Card(
            title: String, imageUrl: String?, trailingText: String, alternateIcon: Boolean, onClick: Any?, composer: runtime.Composer,
            changed: Int
        ) = ListItemRow(title, imageUrl, trailingText, alternateIcon, fn0(onClick), composer as P.p_2, changed)

        @JvmStatic
        fun render(
            title: String, imageUrl: String?, trailingText: String, alternateIcon: Boolean, onClick: Any?, composer: runtime.Composer,
            changed: Int
        ) = ListItemRow(title, imageUrl, trailingText, alternateIcon, fn0(onClick), composer as P.p_2, changed)

        /** CopyableField, as DeferredAction calls it. */
        @JvmStatic
        fun render(
            label: String, value: String, color: Long, compact: Boolean, composer: runtime.Composer, changed: Int, defaults: Int
        ) = CopyableField(label, value, color, compact, composer as P.p_2, changed, defaults)

        /** VolumeOverlay, as TextRowWrapper calls it. */
        @JvmStatic
        fun content(volume: Int, changed: Int, composer: runtime.Composer, modifier: b0.o_2) =
            VolumeOverlay(volume, changed, composer as P.p_2, modifier)
    }
}
