// R8-merged library internals that were bundled into app.media.ui.ImageCard and that nothing calls: Kotlin joinToString,
// kotlinx-serialization (failUnregistered*, descriptor builders), OkHttp (Protocol.get, CacheControl.parse, ASCII case),
// emoji2, NavUtils, Compose (scrollBy, Image, LazyLayoutPinnableItem, Rect, awaitFirstDown, alpha, pinned indices), Coil's
// network observer, DataStore migrations, coroutines, ViewCompat unhandled keys, lifecycle. Cut unchanged; not compiled.
package app.media.ui

import A0.D0_2
import R2.O_2
import V0.q_2
import android.app.AppOpsManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Build
import android.text.TextUtils
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import j4.T_2
import j4.Z_2
import java.io.IOException
import java.io.Serializable
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import java.lang.reflect.Method
import java.util.Collections
import java.util.concurrent.Executors
import okhttp3.Protocol as x_2
import r.W_2
import r.h0_2
import t.U_2
import t.m0_2
import z.B_2
import O0.E_2
import f4.d_2
import i0.g_2
import l4.p_2
import n4.c_2
import p.o_2
import r.V_2

    /**
     * Assigned exactly once in init. With any mode other than 1 it holds a nested ImageCard built
     * with mode 1, whose own lock is a plain object.
     */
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

        @JvmField
        var initialized = false

        @JvmField
        var checkOpMethod: Method? = null

        @Volatile
        @JvmField
        var instance: ImageCard? = null

        /**
         * Builds the text in one pass with no prefix or postfix. For ["a", 1, null] with separator
         * "-" and mask 0 the result is "a-1-null": the String goes in as a CharSequence, the Int
         * through toString(), and null as "null".
         */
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
                    // A Char is appended as a single character. Every other item that is not text
                    // goes through toString() below.
                    builder.append(item)
                } else {
                    builder.append(item.toString())
                }
            }
            builder.append("")
            return builder.toString()
        }

        /**
         * Ends in a throw on every path, so it never returns normally. decoder.c() runs first,
         * then T_2.i receives the serializer's base class and the unmatched className, which may
         * be null.
         */
        @JvmStatic
        fun failUnregisteredName(serializer: d_2, decoder: i4.a_2, className: String?) {
            decoder.c()
            val baseClass = serializer.a
            T_2.i(baseClass, className)
            throw NullPointerException()
        }

        /**
         * Works like failUnregisteredName on the encoding side. The name passed to T_2.i comes
         * from the runtime class of value, so a subclass instance reports the subclass rather than
         * the declared type.
         */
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

        /**
         * parseProtocol("h2") returns HTTP_2 and "h2_prior_knowledge" returns H2_PRIOR_KNOWLEDGE.
         * "http/2" matches no branch and throws IOException.
         */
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
                // None of the first five strings matched. Only "quic" avoids the throw, so result
                // is set on every path that returns.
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
                // invoke(null) works because the looked-up method is static. A null return gives
                // an empty set without reaching the element check.
                val result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet")
                    .invoke(null) ?: return Collections.emptySet<Any>()
                // A result that is not a Set fails this cast, and the ClassCastException lands in
                // the catch, which gives an empty set.
                val set = result as Set<*>
                for (entry in set) {
                    // One entry that is not an IntArray discards the whole set.
                    if (entry !is IntArray) {
                        return Collections.emptySet<Any>()
                    }
                }
                // The set is returned as received, without being copied here.
                return set
            } catch (e: Throwable) {
                return Collections.emptySet<Any>()
            }
        }

        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun parentActivityIntent(context: Context, component: ComponentName): Intent? {
            // A component without a declared parent gives null rather than an intent.
            val parentName = parentActivityName(context, component) ?: return null
            // The parent is looked up in the component's package, not in context's. That second
            // lookup calls getActivityInfo again, which throws NameNotFoundException if no such
            // activity exists, and the exception reaches the caller.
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
            // The flag set passed to getActivityInfo is chosen by API level in three bands: 29 and
            // up, 24 to 28, and below 24.
            val activityInfo = packageManager.getActivityInfo(
                component,
                if (sdk >= 29) 269222528 else if (sdk >= 24) 787072 else 640
            )
            // The manifest's parentActivityName attribute takes precedence over the meta-data key.
            val parentActivityName = activityInfo.parentActivityName
            if (parentActivityName != null) {
                return parentActivityName
            }
            // The meta-data key is the fallback when the activity info names no parent.
            val metaData = activityInfo.metaData ?: return null
            // getString returns null for a missing key or a value that is not a String, and either
            // case gives null here.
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
            // max-stale is parsed below with Int.MAX_VALUE as the first argument to p4.b_2.y,
            // unlike the -1 used for the other counters.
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
                // Each directive is matched case-insensitively against the known names after its
                // parameter is read. A repeated directive overwrites the earlier value, so
                // "max-age=10, max-age=20" ends with the result for 20. A flag, once set, is never
                // cleared.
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
                    // trim() strips surrounding whitespace, so "max-age =60" still yields the
                    // directive "max-age".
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
                            // The quotes themselves are dropped. For private="x, y" the parameter
                            // is x, y, and the comma inside does not end it.
                            val quotedStart = parameterStart + 1
                            val quotedEnd = value.indexOf('"', quotedStart)
                            parameter = value.substring(quotedStart, quotedEnd)
                            // pos lands on the separator after the closing quote. The next pass
                            // then reads an empty directive, which matches nothing and is ignored.
                            pos = quotedEnd + 1
                        } else {
                            val length2 = value.length
                            // An unquoted parameter runs to the next ',' or ';' or to the end, and
                            // pos stops on that separator.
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
                            // pos is left on the separator. The next pass starts there and reads
                            // an empty directive, which matches nothing, the same as after a
                            // quoted parameter.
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
            // c_2 receives the thirteen values in this order. A counter whose directive never
            // appeared stays at -1.
            return c_2(
                noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, resultHeaderValue
            )
        }

        @JvmStatic
        suspend fun scrollBy(state: m0_2, value: Float): Float {
            // consumed is shared with the U_2 block passed to state.e and is read only after that
            // call returns.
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
                    // The copy is made only once an upper-case letter is found. The inner loop
                    // resumes at that index because the earlier characters were already checked.
                    // "abC" copies at index 2, flips only 'C' and returns "abc".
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
                    // Same scheme as toLowerCaseAscii. "AbC" copies at index 1 and returns "ABC",
                    // while "ABC" comes back as the same instance.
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
            // Each parameter owns a three-bit field of changed: painter at mask 6,
            // contentDescription 0x30, modifier 0x180, alignment 0xc00, contentScale 0x6000, alpha
            // 0x30000 and colorFilter 0x180000. A zero field is filled with the upper or lower
            // value from the composer's check, which is 4 or 2 for painter.
            var dirty = if ((changed and 6) == 0) (if (composer.h(painter)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or if (composer.f(contentDescription)) 32 else 16
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or if (composer.f(modifier)) 256 else 128
            }
            // defaults uses 8 for alignment, 0x10 for contentScale, 0x20 for alpha and 0x40 for
            // colorFilter. Painter, contentDescription and modifier have no default bit and are
            // always checked.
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
                // alpha is a Float, so it is checked with composer.c rather than composer.f.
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
                // semantics starts as b0.l_2.a and is replaced only in the description branch
                // below.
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
                    // Each branch passes its own key to composer.W and ends with
                    // composer.p(false), so the same pair of calls is made on either path.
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
                // The drawing call receives the resolved alignment, scale, alpha and filter, never
                // the raw defaulted arguments.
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
                // The hash is written on the composer.O path or when the stored value differs from
                // hash, so an unchanged hash is not written again.
                if (composer.O || composer.M() != hash) {
                    P0.p_2.K(hash, composer, hash, setHash)
                }
                composer.p(true)
            }
            val scope = composer.v()
            if (scope != null) {
                // The restart lambda gets the resolved values together with the original changed
                // and defaults. Because defaults is passed again, the defaulted bits still apply
                // on the rerun and override the values it was given.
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
            // key uses mask 6, index 0x30, pinnedItems 0x180 and content 0xc00. index is an Int
            // and is checked through composer.d.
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
                // item.c is the index state that pinnedItemIndices later reads with k(), so this
                // write keeps that lookup current.
                indexState.l(index)
                val localPinnable = y0.N_2.a
                // parent is read from localPinnable, the same key under which this method hands
                // item to content. A nested PinnableItem therefore sees the enclosing item as its
                // parent.
                var parent = composer.k(localPinnable) as z.A_2?
                val snapshot = Z.t_2.c()
                // readObserver is taken from the snapshot before Z.t_2.d and handed back to
                // Z.t_2.g with snapshot and previous. All three values come from this one pass.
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
                            // pinnedParentState becomes the new parent, or null when there is
                            // none.
                            pinnedParentState.setValue(parent)
                        }
                    }
                } finally {
                    Z.t_2.g(snapshot, previous, readObserver)
                }
                val itemChanged = composer.f(item)
                var disposeSlot = composer.M()
                if (itemChanged || disposeSlot === empty) {
                    // A new f0.i_2 is stored whenever the item instance changes, so the call below
                    // always receives one built around the current item.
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
                // The restart lambda gets the original changed, not dirty.
                scope.d = Z0.b_2(key, index, pinnedItems, content, changed)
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
                // The match is exact and case-sensitive, so a name that differs only in case is
                // accepted.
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
            // For an offset with components 2 and 3, and a size whose h0.f_2.e is 10 and h0.f_2.b
            // is 4, the rect has left 2, top 3, right 12 and bottom 7.
            return h0.d_2(left, top, right, bottom)
        }

        @JvmStatic
        suspend fun awaitFirstDown(scope: u0.z_2): Any? {
            // The loop has no exit of its own and returns only through an accepted event.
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
                        // Only the first change of the accepted event is returned.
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
            // cleanUps is handed to q1.g_2, and the loop below iterates whatever it holds once
            // store.a returns. If store.a throws, the loop is never reached and no clean-up runs.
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
            // The kind is fixed to h4.j_2.b, the value buildDescriptor refuses, so CLASS
            // descriptors come only from here.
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
            // typeParameters is copied into a list by toList(), so later writes to the array do
            // not reach the descriptor.
            return h4.h_2(serialName, kind, descriptorBuilder.b.size, typeParameters.toList(), descriptorBuilder)
        }

        /**
         * Passes a builder that does nothing, so the blank-name and CLASS checks of
         * buildDescriptor still apply.
         */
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
                // Both scans start with element 0 and then visit every element below intervals.o,
                // including element 0 again, which leaves the result unchanged.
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
                // item.c is the index state that PinnableItem updates on each pass, read here with
                // k(). item.a serves as the key.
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
                // With IntRange.EMPTY, or with a clipped range whose end falls below its start,
                // the loop body never runs. The result then holds only the pinned indices, in
                // pinned order.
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
                    // Widening keeps the sign, so intArrayOf(1, -2) becomes longArrayOf(1, -2).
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
                // The same tag key is read and written, so each view keeps one k1.r_2 across
                // calls.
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
                    // The event is held weakly, so the stored reference does not keep it alive. An
                    // equal but distinct KeyEvent object counts as new.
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
                        // For any action other than key up, the entry is read without removal, so
                        // a later key up still finds it.
                        reference = capturedKeys.get(event.keyCode) as WeakReference<*>?
                    }
                    if (reference != null) {
                        // A view that was collected after capture gives null from get, and the
                        // listener lookup is skipped.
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
            // On API 28 and later, handled is never set, so the result is false.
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
            // "Content-Type" and "content-type" reach here. "a1" and "A!" do not, because '1' and
            // '!' differ and '1' folds outside 0..25.
            return true
        }
        // The names the Java callers use for these composables (their imports point here).
