/*
 * Provides a set of static helpers on an abstract metadata decoder base class. The helpers cover
 * argument and index checks, host and IPv6 normalization, HTTP cache-header merging, media-type
 * parsing, file and stream copying, packed-float bit tests, channel and JSON factories,
 * pointer-gesture loops, Compose detail screens for movies and series, and an XMLTV programme
 * reader. parseBuffer is the only entry into the instance API: it validates the buffer, then hands
 * it to the subclass's decodeBuffer. normalizeHost depends on parseIpv6Address for any host
 * containing a colon, and combineHeaders filters through isEndToEndHeader. VodDetails and
 * SeriesDetails both draw BackdropImage underneath, then lay out buttons that share one pattern:
 * focus-driven scale and colour animations over tvClickable.
 */
package util.uuid

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.Process
import android.os.StrictMode
import android.util.Xml
import android.widget.EdgeEffect
import androidx.activity.compose.BackHandler
import androidx.collection.mutableScatterMapOf
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.focusGroup
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import app.AppContainer
import bytes.TextBuffer
import channels.BufferedQueue
import channels.ChannelDefaults
import channels.ConflatedQueue
import kotlinx.coroutines.channels.BufferOverflow as Overflow
import androidx.media3.common.util.Assertions
import decoder.MetadataInputBuffer
import descriptors.ContextDescriptor
import descriptors.Descriptor
import app.jalronia.NumericStringComparator as SeasonComparator
import app.jalronia.VideoIdPatterns as YoutubeLinks
import details.restoreEpisodeFocus
import dialogs.SelectionDialogContent
import edge.EdgeEffectApi21
import androidx.core.widget.EdgeEffectCompat
import app.data.model2.EpgProgram
import episodes.episodeItems
import events.PlayerEvent
import focus.handleSeriesKeys
import app.pin.rememberFocusInteraction as rememberFocusState
import focus.screenBackground
import app.pin.tvClickable
import focustarget.FocusableNode
import gestures.BeyondBoundsInfo
import http.ContentType
import http.HeaderList
import httputil.HttpUtils
import app.i18n.Strings
import imaging.RemoteImage
import imaging.backdropLayer
import json.DiscriminatorMode
import json.JsonFormat
import json.JsonFormatImpl
import json.JsonSettings
import json.JsonSettingsBuilder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive
import layoututil.SaveableStateProvider
import lazy.BeyondBoundsElement
import lazy.BeyondBoundsState
import lazy.LazyLayoutBody
import lazy.PrefetchState
import lists.seasonTabs
import model.Metadata
import node.NodeCoordinator
import node.NodeUtils
import nullability.NullableDescriptor
import prefs.Key
import render.RenderStyle
import runtime.PairListBuilder
import screens.SeriesInfoPanel
import screens.VodInfoPanel
import screens.confirmSelection
import text.HexTables
import textutil.TextCleaner
import time.XmltvTimeParser
import app.data.model.MovieDetails as TmdbDetails
import tmdb.openTrailer
import viewer.ViewerCanvas
import viewer.ViewerGestureKey
import viewer.ViewerModel
import viewer.ViewerReady
import viewer.ViewerState
import viewer.handleViewerGestures
import vip.sevenmedia.player.App
import vip.sevenmedia.player.data.model.Episode
import vip.sevenmedia.player.data.model.SeriesInfo
import vip.sevenmedia.player.data.model.SeriesItem
import vip.sevenmedia.player.data.model.VodInfo
import vip.sevenmedia.player.data.model.VodStream
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.IDN
import java.net.InetAddress
import java.nio.ByteBuffer
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.text.Normalizer
import java.util.LinkedHashMap
import java.util.Locale
import java.util.regex.Pattern
import kotlin.coroutines.coroutineContext
import kotlin.reflect.KClass
import kotlin.reflect.KProperty0
import org.xmlpull.v1.XmlPullParser

/**
 * Subclasses must implement decodeBuffer, onFailure and onEvent. Within this class only
 * decodeBuffer is ever called, and only through parseBuffer.
 */
abstract class SeasonHeader {

    /**
     * Entry point for decoding: it unwraps the buffer's data, checks its layout, and returns
     * whatever decodeBuffer builds from it.
     */
    fun parseBuffer(inputBuffer: MetadataInputBuffer): Metadata {
        val data = inputBuffer.data!!
        // Accepts only a buffer at position 0 that is backed by an accessible array starting at
        // array offset 0. Because of this, decodeBuffer can index data.array() from zero without
        // adding position or arrayOffset. A null data field fails with NullPointerException one
        // line earlier. A failed layout check throws IllegalArgumentException before any decoding
        // starts.
        Assertions.checkArgument(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0)
        return decodeBuffer(inputBuffer, data)
    }

    /**
     * Receives the same ByteBuffer that parseBuffer checked, so its backing array and its logical
     * content begin together at index 0.
     */
    abstract fun decodeBuffer(inputBuffer: MetadataInputBuffer, data: ByteBuffer): Metadata
    abstract fun onFailure(error: Throwable)
    abstract fun onEvent(event: PlayerEvent)

    companion object {
        // Volatile, so a value written on one thread is seen by reads on other threads without
        // extra locking.
        @Volatile
        @JvmField
        var offset = 0L

        // Maps the whole file behind a content Uri read-only, from byte 0 to the channel's size at
        // mapping time. It returns null when the resolver yields no descriptor or when opening or
        // mapping throws IOException. Other exception types propagate to the caller.
        @JvmStatic
        fun mapFileFromUri(context: Context, uri: Uri): MappedByteBuffer? {
            return try {
                context.contentResolver.openFileDescriptor(uri, "r", null)?.use { pfd ->
                    FileInputStream(pfd.fileDescriptor).use { fileInputStream ->
                        val fileChannel = fileInputStream.channel
                        val startOffset = 0L
                        val declaredLength = fileChannel.size()
                        // A mapped buffer stays valid after its channel is closed, so returning it
                        // from inside both use blocks is fine. The descriptor and the stream are
                        // still closed on every path.
                        val mappedBuffer = fileChannel.map(FileChannel.MapMode.READ_ONLY, startOffset, declaredLength)
                        mappedBuffer
                    }
                }
            } catch (e: IOException) {
                null
            }
        }

        // These throw helpers return Nothing, so callers can place them in expression positions
        // such as an elvis branch and the compiler treats the code after them as unreachable.
        @JvmStatic
        fun throwIllegalArgument(message: String): Nothing {
            throw IllegalArgumentException(message)
        }

        @JvmStatic
        fun throwIllegalState(message: String): Nothing {
            throw IllegalStateException(message)
        }

        @JvmStatic
        fun failWithState(message: String): Nothing {
            throw IllegalStateException(message)
        }

        // Returns a canonical lowercase host or null. Any host containing a colon is handled as an
        // IPv6 literal, with or without surrounding brackets; every other host goes through IDN
        // ASCII conversion plus a character filter.
        @JvmStatic
        fun normalizeHost(host: String): String? {
            if (host.contains(":")) {
                // The brackets are excluded by parsing only the range from 1 to length minus 1. An
                // unparseable literal makes the whole method return null.
                val inetAddress = (if (host.startsWith("[") && host.endsWith("]")) {
                    parseIpv6Address(1, host.length - 1, host)
                } else {
                    parseIpv6Address(0, host.length, host)
                }) ?: return null
                val address = inetAddress.address
                if (address.size == 16) {
                    // Collapse the longest run of zero groups (at least two groups) into "::".
                    var longestRunOffset = -1
                    var longestRunLength = 0
                    var i = 0
                    // First pass: finds the zero run to compress. The index advances by 2 bytes
                    // per group; the inner loop swallows consecutive all-zero groups.
                    while (i < address.size) {
                        val currentRunOffset = i
                        while (i < 16 && address[i].toInt() == 0 && address[i + 1].toInt() == 0) {
                            i += 2
                        }
                        val currentRunLength = i - currentRunOffset
                        // Requires at least 4 zero bytes, meaning two groups. The comparison is
                        // strict, so the first of two equally long runs wins. Example:
                        // 1:0:0:2:0:0:3:4 becomes 1::2:0:0:3:4.
                        if (currentRunLength > longestRunLength && currentRunLength >= 4) {
                            longestRunOffset = currentRunOffset
                            longestRunLength = currentRunLength
                        }
                        i += 2
                    }
                    val result = TextBuffer()
                    i = 0
                    while (i < address.size) {
                        // Second pass. Example for ::1: the run starts at offset 0 with length 14,
                        // so a single colon is written and i jumps to 14. At i 14 the separator
                        // colon is added, then group 1, giving ::1.
                        if (i == longestRunOffset) {
                            result.writeByte(58)
                            i += longestRunLength
                            // A run that reaches the end, as in 1::, needs a second colon, because
                            // no further group will write the separator.
                            if (i == 16) {
                                result.writeByte(58)
                            }
                            continue
                        }
                        if (i > 0) {
                            result.writeByte(58)
                        }
                        // Rebuilds each 16-bit group big-endian from two bytes. Masking with 0xff
                        // stops the sign extension of negative Java bytes, which would otherwise
                        // set the high bits.
                        val group = (address[i].toInt() and 0xff) shl 8 or (address[i + 1].toInt() and 0xff)
                        result.writeHex(group.toLong())
                        i += 2
                    }
                    return result.readText()
                }
                // getByAddress converts a 16-byte IPv4-mapped address into a 4-byte Inet4Address.
                // Such a literal is therefore returned in dotted IPv4 form.
                if (address.size != 4) {
                    throw AssertionError("Invalid IPv6 address: '$host'")
                }
                return inetAddress.hostAddress
            }
            try {
                // IDN.toASCII converts Unicode labels to their ASCII form and throws
                // IllegalArgumentException on invalid input; the catch below turns that into null.
                // The result is lowercased with Locale.US, so the output does not depend on the
                // device locale.
                val cp = IDN.toASCII(host).lowercase(Locale.US)
                if (cp.isEmpty()) return null
                for (i in cp.indices) {
                    // Rejects control characters, DEL, anything outside ASCII, and the listed
                    // delimiter characters. A host that passes this check can be embedded in a URL
                    // authority unchanged.
                    if (cp[i].code <= 0x1F || cp[i].code >= 0x7F || " #%/:?@[\\]".indexOf(cp[i]) != -1) return null
                }
                return cp
            } catch (e: IllegalArgumentException) {
                return null
            }
        }

        // Size 0 and size 1 get the compact JDK forms. A singletonList holds only the element
        // itself, and larger lists are copied first, so later changes to the argument never show
        // through the result.
        @JvmStatic
        fun toUnmodifiableList(list: ArrayList<Any?>): List<Any?> = when (list.size) {
            0 -> emptyList()
            1 -> java.util.Collections.singletonList(list[0])
            else -> java.util.Collections.unmodifiableList(ArrayList(list))
        }

        // Copying into a LinkedHashMap keeps the input's iteration order. The single-entry case
        // reads the one key and the one value through first().
        @JvmStatic
        fun toUnmodifiableMap(map: Map<Any?, Any?>): Map<Any?, Any?> = when (map.size) {
            0 -> emptyMap()
            1 -> java.util.Collections.singletonMap(map.keys.first(), map.values.first())
            else -> java.util.Collections.unmodifiableMap(LinkedHashMap(map))
        }

        // Returns the pull distance that the edge effect consumed. On API 31 and later,
        // EdgeEffectCompat reports the amount actually consumed. On older releases the pull is
        // applied and the full offset is reported as consumed.
        @JvmStatic
        fun pullEdgeEffect(edgeEffect: EdgeEffect, offset: Float, oppositeOffset: Float): Float {
            if (Build.VERSION.SDK_INT >= 31) return EdgeEffectCompat.onPullDistance(edgeEffect, offset, oppositeOffset)
            EdgeEffectApi21.onPull(edgeEffect, offset, oppositeOffset)
            return offset
        }

        // Masking with 0x7fffffff in each half clears both sign bits. The method is true unless
        // both halves equal the same fixed pattern, so a sign flip in either half does not change
        // the answer. isUnspecifiedPacked is its exact negation.
        @JvmStatic
        fun isSpecified(value: Long): Boolean {
            return (value and 0x7fffffff_7fffffffL) != 0x7fc00000_7fc00000L
        }

        @JvmStatic
        fun isUnspecifiedPacked(value: Long): Boolean {
            return (value and 0x7fffffff_7fffffffL) == 0x7fc00000_7fc00000L
        }

        // True when neither packed float has an all-ones exponent.
        @JvmStatic
        fun isNaNPacked(value: Long): Boolean {
            // XOR with the exponent mask leaves a half at zero exactly when that half's exponent
            // bits are all ones.
            val exponentBits = (value and 0x7f800000_7f800000L) xor 0x7f800000_7f800000L
            // Zero-half detection. Subtracting 1 from each half turns a zero half into all ones,
            // so its bit 31 ends up set in both exponentBits minus one and in the inverse. A
            // nonzero half can only hold exponent bits, never bit 31, so it leaves that bit clear
            // in the subtraction.
            return (exponentBits.inv() and (exponentBits - 0x1_00000001L) and 0x80000000_80000000UL.toLong()) == 0L
        }

        // Puts the raw bits of x in the upper 32 bits and those of y in the lower 32. The mask on
        // y stops its sign from filling the upper half. Example: x 1f and y 2f pack to
        // 0x3F800000_40000000.
        @JvmStatic
        @JvmName("offsetOf")
        fun packFloats(x: Float, y: Float): Long {
            val v1 = java.lang.Float.floatToRawIntBits(x).toLong()
            val v2 = java.lang.Float.floatToRawIntBits(y)
            return (v1 shl 32) or (v2.toLong() and 0xffff_ffffL)
        }

        // Throws IllegalStateException through check when the constraint along the scroll axis is
        // unbounded, which means Int.MAX_VALUE. The cross axis may stay infinite.
        @JvmStatic
        fun checkScrollableConstraints(constraints: Constraints, orientation: Orientation) {
            if (orientation == Orientation.Vertical) {
                check(constraints.maxHeight != Int.MAX_VALUE) { "Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container." }
            } else {
                check(constraints.maxWidth != Int.MAX_VALUE) { "Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There are could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container." }
            }
        }

        // Returns false for the eight listed connection-level names and true for every other name.
        // All comparisons ignore case.
        @JvmStatic
        fun isEndToEndHeader(name: String): Boolean {
            return !"Connection".equals(name, true) &&
                !"Keep-Alive".equals(name, true) &&
                !"Proxy-Authenticate".equals(name, true) &&
                !"Proxy-Authorization".equals(name, true) &&
                !"TE".equals(name, true) &&
                !"Trailers".equals(name, true) &&
                !"Transfer-Encoding".equals(name, true) &&
                !"Upgrade".equals(name, true)
        }

        // Builds the header set for a response revalidated against a cached copy. Pass one keeps
        // cached headers that the network did not replace; pass two adds the network's end-to-end
        // headers. Example: cached ETag a with network ETag b leaves only b. Cached Content-Type
        // stays and any network Content-Type is dropped.
        @JvmStatic
        fun combineHeaders(cachedHeaders: HeaderList, networkHeaders: HeaderList): HeaderList {
            val result = PairListBuilder(3)
            for (index in 0 until cachedHeaders.size()) {
                val fieldName = cachedHeaders.name(index)
                val value = cachedHeaders.value(index)
                // Cached Warning headers whose value starts with 1 are dropped. They are not
                // copied forward into the merged set.
                if ("Warning".equals(fieldName, true) && value.startsWith("1")) {
                    continue
                }
                // A cached header is kept if it is one of the three content headers, a hop-by-hop
                // header, or a name the network response lacks. The network's value wins for every
                // other name.
                if ("Content-Length".equals(fieldName, true) ||
                    "Content-Encoding".equals(fieldName, true) ||
                    "Content-Type".equals(fieldName, true) ||
                    !isEndToEndHeader(fieldName) ||
                    networkHeaders.get(fieldName) == null
                ) {
                    result.add(fieldName, value)
                }
            }
            // Network content headers and hop-by-hop headers are skipped here. Together with the
            // first loop, each name therefore comes from exactly one side.
            for (index in 0 until networkHeaders.size()) {
                val fieldName = networkHeaders.name(index)
                if (!"Content-Length".equals(fieldName, true) &&
                    !"Content-Encoding".equals(fieldName, true) &&
                    !"Content-Type".equals(fieldName, true) &&
                    isEndToEndHeader(fieldName)
                ) {
                    result.add(fieldName, networkHeaders.value(index))
                }
            }
            return result.build()
        }

        // Valid element indices are 0 to size minus 1. An empty collection rejects every index.
        @JvmStatic
        fun checkIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        // The raw resource stream is closed in finally even when copying throws. A missing
        // resource id throws Resources.NotFoundException, which is not caught here.
        @JvmStatic
        fun copyResourceToFile(file: File, resources: Resources, res: Int): Boolean {
            var input: InputStream? = null
            try {
                input = resources.openRawResource(res)
                return copyStreamToFile(file, input)
            } finally {
                closeQuietly(input)
            }
        }

        // Unlike checkIndex, index equal to size is accepted, because it names the slot after the
        // last element, such as an insertion point.
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        // Null is a no-op. Only IOException is swallowed; runtime exceptions from close still
        // propagate.
        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            try {
                closeable?.close()
            } catch (e: IOException) {
                // ignore
            }
        }

        // Returns a newly created empty file in the cache directory, or null if there is no cache
        // dir or all 100 candidate names fail. The file stays on disk for the caller.
        @JvmStatic
        fun createTempFontFile(context: Context): File? {
            val cacheDir = context.cacheDir ?: return null
            // The process id and thread id in the prefix keep concurrent callers from racing for
            // the same names. Example prefix for pid 120, tid 7: .font120-7-, then suffixes 0 to
            // 99.
            val prefix = ".font${Process.myPid()}-${Process.myTid()}-";
            for (i in 0 until 100) {
                val file = File(cacheDir, prefix + i)
                try {
                    // createNewFile creates the file only if it did not exist and returns false
                    // otherwise. An existing or failing name just moves on to the next suffix.
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (_: IOException) {
                    continue
                }
            }
            return null
        }

        // Overwrites the file with everything left in the stream. It returns true on success and
        // false after logging an IOException. The input stream is not closed here; the caller owns
        // it.
        @JvmStatic
        fun copyStreamToFile(file: File, stream: InputStream): Boolean {
            // Disk writes are permitted for this thread during the copy. The previous policy is
            // restored in finally, whatever the outcome.
            val oldPolicy = StrictMode.allowThreadDiskWrites()
            var out: FileOutputStream? = null
            return try {
                // Append is false, so an existing file is truncated first. Data is copied in
                // chunks of up to 1024 bytes per read until read returns -1.
                out = FileOutputStream(file, false)
                val buf = ByteArray(1024)
                var len: Int
                while (true) {
                    len = stream.read(buf)
                    if (len == -1) {
                        break
                    }
                    out.write(buf, 0, len)
                }
                true
            } catch (e: IOException) {
                android.util.Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: ${e.message}")
                false
            } finally {
                closeQuietly(out)
                StrictMode.setThreadPolicy(oldPolicy)
            }
        }

        // Before API 31 no distance is tracked, so callers always see 0 there.
        @JvmStatic
        fun getEdgeDistance(edgeEffect: EdgeEffect): Float = if (Build.VERSION.SDK_INT >= 31) EdgeEffectCompat.getDistance(edgeEffect) else 0f

        // The position is in root coordinates. It returns false when the node or its coordinator
        // tail is detached, so no coordinates are read from a layout that is not placed. The node
        // must also be a Modifier.Node, or the cast fails.
        @JvmStatic
        fun isPointInBounds(node: FocusableNode, position: Offset): Boolean {
            val attached = (node as Modifier.Node).node.isAttached
            var contains = false
            if (attached) {
                val coordinator = NodeUtils.requireLayoutNode(node).nodes.outerCoordinator as NodeCoordinator
                if (coordinator.tail.isAttached) {
                    val size = coordinator.size
                    // The node's top-left corner converted to root space. The size added to it
                    // gives the other corner.
                    val topLeft = coordinator.localToRoot(Offset.Zero)
                    val left = topLeft.x
                    val top = topLeft.y
                    val bottom = size.height + top
                    val x = position.x
                    // Both edges are inclusive. Example: a node at 10,20 sized 100 by 50 contains
                    // x from 10 to 110 and y from 20 to 70, so the point 110,70 counts as inside.
                    if (left <= x && x <= size.width + left) {
                        val y = position.y
                        if (top <= y && y <= bottom) {
                            contains = true
                        }
                    }
                }
            }
            return contains
        }

        @JvmStatic
        fun requireNotNull(value: Any?, message: String) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        // Bounds are checked before order. fromIndex minus 1 gives IndexOutOfBoundsException,
        // while from 3 and to 2 with size 5 gives IllegalArgumentException. from equal to to is a
        // valid empty range.
        @JvmStatic
        fun checkFromToIndex(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        // Throws IllegalArgumentException when the character at index is not a hyphen. An index
        // outside the string throws its own IndexOutOfBoundsException first.
        @JvmStatic
        fun checkHyphenAt(index: Int, value: String) {
            if (value[index] != '-') {
                throw IllegalArgumentException("Expected '-' (hyphen) at index 8, but was ${value[index]}")
            }
        }

        // Writes the low length bytes of value as length times 2 characters into buffer, from
        // offset up to offset plus length times 2. The least significant byte goes last, so the
        // text reads most significant first.
        @JvmStatic
        fun writeHexDigits(value: Long, buffer: ByteArray, offset: Int, length: Int) {
            var v = value
            var index = offset + length * 2
            repeat(length) {
                val unsignedByte = (0xffL and v).toInt()
                val hexDigits = HexTables.byteToHexDigits[unsignedByte]
                // Each table entry packs two characters. Its low 8 bits go to the later slot and
                // the next 8 bits to the earlier one. Example: value 0xAB12 with length 2 places
                // the entry for 0x12 in the last two slots and the entry for 0xAB before them.
                buffer[index - 1] = hexDigits.toByte()
                buffer[index - 2] = (hexDigits shr 8).toByte()
                v = v shr 8
                index -= 2
            }
        }

        // Parses input from i up to limit into 16 address bytes. pointerPos is the next byte to
        // fill, and colonIndex is the byte position just after the :: gap. Any malformed form
        // gives null.
        @JvmStatic
        fun parseIpv6Address(i: Int, limit: Int, input: String): InetAddress? {
            var pos = i
            var colonIndex = -1
            var groupOffset = -1
            val destinationAddress = ByteArray(16)
            var pointerPos = 0

            while (pos < limit) {
                // A group still pending after 16 bytes are filled means more than eight groups.
                if (pointerPos == 16) return null
                // Example 1::2: group 1 fills bytes 0 and 1. The :: advances pointerPos to 4,
                // reserving one zero group, and records colonIndex 4. Group 2 fills bytes 4 and 5,
                // and the tail move at the end shifts it to bytes 14 and 15.
                if (pos + 2 <= limit && input.regionMatches(pos, "::", 0, 2)) {
                    // "::" may appear only once.
                    if (colonIndex != -1) return null
                    pointerPos += 2
                    colonIndex = pointerPos
                    // A trailing :: ends parsing here. The zero fill below then expands the gap to
                    // the end of the address.
                    if (pos + 2 == limit) break
                    groupOffset = pos + 2
                } else {
                    // After the first group, each group must start with a colon or be the dot of
                    // an IPv4 tail. The very first group needs no separator.
                    if (pointerPos != 0) {
                        if (input.regionMatches(pos, ":", 0, 1)) {
                            pos++
                        } else if (input.regionMatches(pos, ".", 0, 1)) {
                            // An embedded IPv4 address replaces the last group parsed.
                            val ipv4Limit = pointerPos - 2
                            // The digits before the first dot were already read as a hex group, so
                            // the IPv4 octets are written again starting at that group's bytes and
                            // its text.
                            var ipv4Cursor = ipv4Limit
                            var sliceStart = groupOffset
                            while (sliceStart < limit) {
                                if (ipv4Cursor == 16) return null
                                if (ipv4Cursor != ipv4Limit) {
                                    if (input[sliceStart] != '.') return null
                                    sliceStart++
                                }
                                var octet = 0
                                var cursor = sliceStart
                                while (cursor < limit) {
                                    val c = input[cursor]
                                    if (c < '0' || c > '9') break
                                    // Rejects leading zeros: a 0 followed by more digits in the
                                    // same octet fails, while a lone 0 is allowed.
                                    if (octet == 0 && sliceStart != cursor) return null
                                    octet = octet * 10 + (c - '0')
                                    if (octet > 255) return null
                                    cursor++
                                }
                                if (cursor - sliceStart == 0) return null
                                destinationAddress[ipv4Cursor] = octet.toByte()
                                ipv4Cursor++
                                sliceStart = cursor
                            }
                            // Exactly four octets are needed. That is two bytes for the replaced
                            // group plus two more, so the tail must end at the old pointerPos plus
                            // 2.
                            if (ipv4Cursor != pointerPos + 2) return null
                            pointerPos += 2
                            break
                        } else return null
                    }
                    groupOffset = pos
                }

                // Reads 1 to 4 hex digits. HttpUtils.parseHexDigit returns -1 at the first non-hex
                // character, which ends the group.
                pos = groupOffset
                var value = 0
                while (pos < limit) {
                    val hexDigit = HttpUtils.parseHexDigit(input[pos])
                    if (hexDigit == -1) break
                    value = (value shl 4) + hexDigit
                    pos++
                }
                val groupLength = pos - groupOffset
                if (groupLength == 0 || groupLength > 4) return null
                // Stores the group big-endian: the high byte first, then the low byte.
                destinationAddress[pointerPos++] = (value ushr 8 and 0xff).toByte()
                destinationAddress[pointerPos++] = (value and 0xff).toByte()
            }

            // Fewer than 16 bytes are only valid if :: appeared. The bytes written after the gap
            // are moved to the end, and the hole is zero-filled.
            if (pointerPos != 16) {
                if (colonIndex == -1) return null
                val toMove = pointerPos - colonIndex
                destinationAddress.copyInto(destinationAddress, 16 - toMove, colonIndex, colonIndex + toMove)
                destinationAddress.fill(0, colonIndex, 16 - pointerPos + colonIndex)
            }
            // getByAddress with raw bytes does no name lookup. It only wraps the 16 bytes, or 4
            // bytes for an IPv4-mapped address.
            return InetAddress.getByAddress(destinationAddress)
        }

        // Turns the IllegalArgumentException from parseMediaType into null. Any other exception
        // still propagates.
        @JvmStatic
        fun parseMediaTypeOrNull(s: String): ContentType? {
            var result: ContentType? = null
            try {
                result = parseMediaType(s)
            } catch (e: IllegalArgumentException) {
            }
            return result
        }

        // Parses type and subtype, then any parameters. The result array alternates entries: name,
        // value, name, value. Failed matches throw IllegalArgumentException through require.
        @JvmStatic
        fun parseMediaType(s: String): ContentType {
            val typeSubtypeMatch = ContentType.typeSubtype.matcher(s)
            require(typeSubtypeMatch.lookingAt()) { "No subtype found for: \"$s\"" }
            val type = typeSubtypeMatch.group(1).lowercase(Locale.US)
            // The subtype is lowercased but not kept; only the original string and the lowercased
            // type reach ContentType.
            typeSubtypeMatch.group(2).lowercase(Locale.US)
            val parameterNamesAndValues = ArrayList<String?>()
            val parameterMatcher = ContentType.parameter.matcher(s)
            var pos = typeSubtypeMatch.end()
            while (pos < s.length) {
                parameterMatcher.region(pos, s.length)
                require(parameterMatcher.lookingAt()) { "Parameter is not formatted correctly: \"${s.substring(pos)}\" for: \"$s\"" }
                val name = parameterMatcher.group(1)
                // A match without a name group is skipped, and scanning continues after it.
                if (name == null) {
                    pos = parameterMatcher.end()
                    continue
                }
                val token = parameterMatcher.group(2)
                val value = when {
                    token == null -> parameterMatcher.group(3)
                    // A token wrapped in single quotes and longer than two characters loses its
                    // quotes, so 'abc' becomes abc. A bare '' keeps both quotes because of the
                    // length test.
                    token.startsWith("'") && token.endsWith("'") && token.length > 2 -> token.substring(1, token.length - 1)
                    else -> token
                }
                parameterNamesAndValues.add(name)
                parameterNamesAndValues.add(value)
                pos = parameterMatcher.end()
            }
            return ContentType(s, type, parameterNamesAndValues.toTypedArray())
        }

        // Unwraps any number of nullable wrappers to reach a contextual descriptor's class. Every
        // other descriptor kind yields null.
        @JvmStatic
        fun capturedKClass(descriptor: Descriptor): KClass<*>? = when (descriptor) {
            is ContextDescriptor -> descriptor.kClass
            is NullableDescriptor -> capturedKClass(descriptor.original)
            else -> null
        }

        @JvmStatic
        fun createKey(name: String): Key = Key(name)

        // Maps the kotlinx coroutines capacity constants onto queue types: -2 BUFFERED, -1
        // CONFLATED, 0 RENDEZVOUS, Int.MAX_VALUE UNLIMITED. Any overflow policy other than SUSPEND
        // selects ConflatedQueue. Example: capacity 5 with DROP_OLDEST gives ConflatedQueue(5,
        // DROP_OLDEST).
        @JvmStatic
        fun createChannel(capacity: Int = 0, onBufferOverflow: Overflow = Overflow.SUSPEND): BufferedQueue {
            return when (capacity) {
                -2 -> if (onBufferOverflow == Overflow.SUSPEND) {
                    BufferedQueue(ChannelDefaults.capacity, null)
                } else {
                    ConflatedQueue(1, onBufferOverflow, null)
                }
                -1 -> {
                    // Conflated already means drop oldest, so pairing it with a custom overflow
                    // policy is rejected with IllegalArgumentException.
                    require(onBufferOverflow == Overflow.SUSPEND) { "CONFLATED capacity cannot be used with non-default onBufferOverflow" }
                    ConflatedQueue(1, Overflow.DROP_OLDEST, null)
                }
                0 -> if (onBufferOverflow == Overflow.SUSPEND) {
                    BufferedQueue(0, null)
                } else {
                    ConflatedQueue(1, onBufferOverflow, null)
                }
                // Unlimited ignores the overflow policy, since the buffer never overflows.
                Int.MAX_VALUE -> BufferedQueue(Int.MAX_VALUE, null)
                else -> if (onBufferOverflow == Overflow.SUSPEND) {
                    BufferedQueue(capacity, null)
                } else {
                    ConflatedQueue(capacity, onBufferOverflow, null)
                }
            }
        }

        // Builds a JSON format that starts from every Default option and its serializers module,
        // then applies the caller's changes.
        @JvmStatic
        @JvmName("buildJsonConfig")
        fun buildJson(builderAction: (JsonSettingsBuilder) -> Unit): JsonFormatImpl {
            val from = JsonFormat.Default
            val builder = JsonSettingsBuilder()
            val config = from.configuration
            builder.encodeDefaults = config.encodeDefaults
            builder.explicitNulls = config.explicitNulls
            builder.ignoreUnknownKeys = config.ignoreUnknownKeys
            builder.isLenient = config.isLenient
            val prettyPrint = config.prettyPrint
            builder.prettyPrint = prettyPrint
            val prettyPrintIndent = config.prettyPrintIndent
            builder.prettyPrintIndent = prettyPrintIndent
            builder.coerceInputValues = config.coerceInputValues
            val classDiscriminator = config.classDiscriminator
            builder.classDiscriminator = classDiscriminator
            val classDiscriminatorMode = config.classDiscriminatorMode
            builder.classDiscriminatorMode = classDiscriminatorMode
            builder.useAlternativeNames = config.useAlternativeNames
            builder.decodeEnumsCaseInsensitive = config.decodeEnumsCaseInsensitive
            builder.allowTrailingComma = config.allowTrailingComma
            builder.allowComments = config.allowComments
            builder.allowSpecialFloatingPointValues = config.allowSpecialFloatingPointValues
            builder.allowStructuredMapKeys = config.allowStructuredMapKeys
            val useArrayPolymorphism = config.useArrayPolymorphism
            builder.useArrayPolymorphism = useArrayPolymorphism
            builder.serializersModule = from.serializersModule
            // The caller's lambda may overwrite any builder field. Only the builder's values after
            // this call reach JsonSettings.
            builderAction(builder)
            // The checks below use the values copied from the defaults, before builderAction ran.
            if (useArrayPolymorphism) {
                require(classDiscriminator == "type") { "Class discriminator should not be specified when array polymorphism is specified" }
                require(classDiscriminatorMode == DiscriminatorMode.POLYMORPHIC) { "useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state." }
            }
            if (!prettyPrint) {
                require(prettyPrintIndent == "    ") { "Indent should not be specified when default printing mode is used" }
            } else if (prettyPrintIndent != "    ") {
                for (c in prettyPrintIndent) {
                    require(c == ' ' || c == '\t' || c == '\r' || c == '\n') {
                        "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had $prettyPrintIndent"
                    }
                }
            }
            // The arguments are positional and follow a different order from the builder
            // assignments above. Their order must match the JsonSettings constructor parameters,
            // or options would swap silently.
            val settings = JsonSettings(
                builder.encodeDefaults,
                builder.ignoreUnknownKeys,
                builder.isLenient,
                builder.allowStructuredMapKeys,
                builder.prettyPrint,
                builder.explicitNulls,
                builder.prettyPrintIndent,
                builder.coerceInputValues,
                builder.useArrayPolymorphism,
                builder.classDiscriminator,
                builder.allowSpecialFloatingPointValues,
                builder.useAlternativeNames,
                builder.decodeEnumsCaseInsensitive,
                builder.allowTrailingComma,
                builder.allowComments,
                builder.classDiscriminatorMode
            )
            return JsonFormatImpl(settings, builder.serializersModule)
        }

        // Returns at once if no pointer in the current event is pressed. Otherwise it consumes
        // events in the Final pass until every change reports released.
        @JvmStatic
        suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
            var changes = currentEvent.changes
            while (changes.any { it.pressed }) {
                changes = awaitPointerEvent(PointerEventPass.Final).changes
            }
        }

        // Runs block once per gesture, for as long as the calling coroutine is active. Waiting for
        // all pointers up after each run makes the next run start on a fresh press.
        @JvmStatic
        suspend fun awaitEachGesture(scope: PointerInputScope, block: suspend AwaitPointerEventScope.() -> Unit) {
            // Captured outside awaitPointerEventScope so that isActive checks the coroutine that
            // called this method, not the scope's own context.
            val currentContext = coroutineContext
            scope.awaitPointerEventScope {
                while (currentContext.isActive) {
                    try {
                        block()
                        awaitAllPointersUp()
                    } catch (e: CancellationException) {
                        // A cancellation thrown inside block while the caller is still active is
                        // treated as an aborted gesture. The loop waits for release and starts
                        // over. Real cancellation of the caller is rethrown.
                        if (currentContext.isActive) {
                            awaitAllPointersUp()
                        } else {
                            throw e
                        }
                    }
                }
            }
        }

        // When disabled, the modifier is returned untouched. Otherwise the element is remembered
        // and rebuilt only when one of its five inputs changes.
        @Composable
        @JvmStatic
        fun beyondBoundsModifier(
            modifier: Modifier,
            state: BeyondBoundsState,
            beyondBoundsInfo: BeyondBoundsInfo,
            reverseLayout: Boolean,
            layoutDirection: LayoutDirection,
            orientation: Orientation,
            enabled: Boolean
        ): Modifier {
            return if (enabled) {
                modifier.then(
                    remember(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation) {
                        BeyondBoundsElement(state, beyondBoundsInfo, reverseLayout, layoutDirection, orientation)
                    }
                )
            } else {
                modifier
            }
        }

        @Composable
        @JvmStatic
        fun LazyItemsLayout(
            itemProvider: KProperty0<*>,
            modifier: Modifier,
            prefetchState: PrefetchState,
            measurePolicy: Function2<*, *, *>
        ) {
            // Wrapping the provider in updated state lets LazyLayoutBody read the newest provider
            // without the layout being recreated when it changes.
            val currentItemProvider = rememberUpdatedState(itemProvider)
            SaveableStateProvider { saveableStateHolder ->
                LazyLayoutBody(prefetchState, modifier, measurePolicy, currentItemProvider, saveableStateHolder)
            }
        }

        // Draws nothing until the state's result is ViewerReady.
        @Composable
        @JvmStatic
        fun ContentView(state: ViewerState, onEvent: () -> Unit, modifier: Modifier = Modifier, style: RenderStyle) {
            val result = state.result.value
            if (result !is ViewerReady) return
            // The model is rebuilt only when the result object changes. toList gives the model its
            // own list of the ready values.
            val model = remember(result) { ViewerModel(result.value.toList()) }
            ViewerCanvas(model, onEvent, modifier, style)
        }

        @Composable
        @JvmStatic
        fun ContentContainer(
            state: ViewerState,
            onEvent: () -> Unit,
            style: RenderStyle,
            modifier: Modifier = Modifier,
            interactive: Boolean,
            overlay: @Composable () -> Unit
        ) {
            val containerModifier = if (interactive) {
                // The gesture handler is keyed on a constant, so recomposition does not restart
                // the pointer input coroutine.
                modifier.pointerInput(ViewerGestureKey) { handleViewerGestures(state) }
            } else {
                modifier
            }
            // Box draws children in order, so the overlay sits beneath the content view.
            // propagateMinConstraints passes the container's minimum size to both.
            Box(containerModifier, contentAlignment = Alignment.TopStart, propagateMinConstraints = true) {
                overlay()
                ContentView(state, onEvent, style = style)
            }
        }

        @Composable
        @JvmStatic
        fun <T> Crossfade(
            targetState: T,
            modifier: Modifier = Modifier,
            animationSpec: FiniteAnimationSpec<Float>,
            label: String,
            content: @Composable (T) -> Unit
        ) {
            // Keys a Transition on targetState. CrossfadeContent then animates between the states
            // it reports.
            val transition = updateTransition(targetState, label)
            CrossfadeContent(transition, modifier, animationSpec, content = content)
        }

        // Keeps every state that is currently fading in currentlyVisible. Each one draws through a
        // cached lambda whose alpha animates to 1 for the target and to 0 for all others.
        @Composable
        @JvmStatic
        fun <T> CrossfadeContent(
            transition: Transition<T>,
            modifier: Modifier = Modifier,
            animationSpec: FiniteAnimationSpec<Float>,
            contentKey: (T) -> Any? = { it },
            content: @Composable (T) -> Unit
        ) {
            val currentlyVisible = remember { mutableStateListOf<T>().apply { add(transition.currentState) } }
            val contentMap = remember { mutableScatterMapOf<T, @Composable () -> Unit>() }
            // Once the transition settles, every state except the target is dropped and the cache
            // is cleared, so the next pass rebuilds only the target's content.
            if (transition.currentState == transition.targetState) {
                if (currentlyVisible.size != 1 || currentlyVisible[0] != transition.targetState) {
                    currentlyVisible.removeAll { it != transition.targetState }
                    contentMap.clear()
                }
            }
            // Example: A is shown and the target becomes B. The list becomes A, B, and lambdas are
            // built for both; A fades out while B fades in. If the target returns to A during the
            // fade, A is still cached, so no rebuild happens and A's alpha simply turns back
            // toward 1.
            if (!contentMap.containsKey(transition.targetState)) {
                // An equal state already in the list is replaced in place, which keeps its drawing
                // order.
                val replacementId = currentlyVisible.indexOfFirst { it == transition.targetState }
                if (replacementId == -1) {
                    currentlyVisible.add(transition.targetState)
                } else {
                    currentlyVisible[replacementId] = transition.targetState
                }
                contentMap.clear()
                for (index in 0 until currentlyVisible.size) {
                    val stateForContent = currentlyVisible[index]
                    contentMap[stateForContent] = {
                        val alpha by transition.animateFloat(transitionSpec = { animationSpec }) {
                            if (it == stateForContent) 1f else 0f
                        }
                        Box(Modifier.graphicsLayer { this.alpha = alpha }) {
                            content(stateForContent)
                        }
                    }
                }
            }
            Box(modifier) {
                for (index in 0 until currentlyVisible.size) {
                    val stateForContent = currentlyVisible[index]
                    // Keying by contentKey keeps each state's composition, including its
                    // remembered values, tied to that state as list positions shift.
                    key(contentKey(stateForContent)) {
                        contentMap[stateForContent]?.invoke()
                    }
                }
            }
        }

        // Draws the image first and the gradient scrims after it, so the scrims cover it. A null
        // url leaves only the gradients over the theme background.
        @Composable
        @JvmStatic
        @JvmName("show")
        fun BackdropImage(imageUrl: String?, isBackdrop: Boolean) {
            val colors = MaterialTheme.colorScheme
            if (imageUrl != null) {
                // A backdrop fills the screen. Otherwise the image takes the right 48% at full
                // height, with backdropLayer applied to it.
                if (isBackdrop) {
                    RemoteImage(imageUrl, null, Modifier.fillMaxSize(), ContentScale.Crop)
                } else {
                    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.CenterEnd) {
                        RemoteImage(
                            imageUrl,
                            null,
                            Modifier.fillMaxHeight().fillMaxWidth(0.48f).graphicsLayer(backdropLayer),
                            ContentScale.Crop
                        )
                    }
                }
            }
            val background = colors.background
            // The backdrop scrims fade from solid background on the left to transparent on the
            // right, then darken the top and bottom edges so overlaid text stays readable.
            if (isBackdrop) {
                Box(
                    Modifier.fillMaxSize().background(
                        Brush.horizontalGradient(
                            0f to background,
                            0.5f to background.copy(alpha = 0.7f),
                            1f to Color.Transparent
                        )
                    )
                )
                Box(
                    Modifier.fillMaxSize().background(
                        Brush.verticalGradient(
                            0f to background.copy(alpha = 0.5f),
                            0.5f to Color.Transparent,
                            1f to background
                        )
                    )
                )
            } else {
                // Without a backdrop, the left half stays solid and the right side is half
                // transparent over the image.
                Box(
                    Modifier.fillMaxSize().background(
                        Brush.horizontalGradient(
                            0f to background,
                            0.5f to background,
                            0.78f to background.copy(alpha = 0.55f),
                            1f to background.copy(alpha = 0.5f)
                        )
                    )
                )
                Box(
                    Modifier.fillMaxSize().background(
                        Brush.verticalGradient(
                            0f to background,
                            0.28f to background.copy(alpha = 0.35f),
                            0.6f to background.copy(alpha = 0.35f),
                            1f to background
                        )
                    )
                )
            }
        }

        // Edits a set of selected keys from items. Dismissing the dialog commits the selection
        // through confirmSelection instead of discarding it.
        @Composable
        @JvmStatic
        @JvmName("headerSection")
        fun SelectionDialog(
            items: List<Pair<String, Any?>>,
            alese: Set<String>,
            onSchimba: (Set<String>) -> Unit,
            onInchide: () -> Unit
        ) {
            val colors = MaterialTheme.colorScheme
            val allKeys = remember(items) { items.map { it.first }.toSet() }
            // An empty incoming set means everything starts selected. The state is remembered
            // without keys, so later changes to alese do not reset what the user picked.
            val selection = remember { mutableStateOf(if (alese.isEmpty()) allKeys else alese) }
            val focusRequester = remember { FocusRequester() }
            // Runs once, after the first composition. SelectionDialogContent must attach
            // focusRequester to a node for this request to take effect.
            LaunchedEffect(Unit) { focusRequester.requestFocus() }
            // Remembered on its inputs, so the dismiss callback stays the same object across
            // recompositions until one of them changes.
            val onConfirm = remember(onSchimba, allKeys, onInchide) {
                { confirmSelection(onSchimba, onInchide, allKeys, selection) }
            }
            Dialog(onDismissRequest = onConfirm) {
                SelectionDialogContent(colors, items, focusRequester, selection)
            }
        }

        // Focus drives a 1.5% scale-up and a primary tint. Both animate over 200 ms, and clicks go
        // through tvClickable with the shared interaction source.
        @Composable
        @JvmStatic
        @JvmName("EpisodeItem")
        fun EpisodeRow(episode: Episode, thumbnailUrl: String?, caption: String?, modifier: Modifier, onClick: () -> Unit) {
            val colors = MaterialTheme.colorScheme
            val (interactionSource, isFocused) = rememberFocusState()
            val scale by animateFloatAsState(if (isFocused) 1.015f else 1f, tween(200), label = "epsc")
            val background by animateColorAsState(
                if (isFocused) colors.primary.copy(alpha = 0.16f) else Color.Transparent,
                tween(200),
                label = "epbg"
            )
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .graphicsLayer {
                        scaleX = scale
                        scaleY = scale
                    }
                    .clip(RoundedCornerShape(10.dp))
                    .background(background, RectangleShape)
                    .then(Modifier)
                    .then(Modifier)
                    .tvClickable(interactionSource, onClick)
                    .padding(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The 112 by 63 dp thumbnail box has a 16:9 ratio. The play icon is always drawn
                // on top, whether a thumbnail is loaded or not.
                Box(
                    Modifier.width(112.dp).height(63.dp).clip(RoundedCornerShape(6.dp))
                        .background(colors.surfaceVariant, RectangleShape),
                    contentAlignment = Alignment.Center
                ) {
                    if (thumbnailUrl != null) {
                        RemoteImage(thumbnailUrl, null, Modifier.fillMaxSize(), ContentScale.Crop)
                    }
                    Icon(Icons.Filled.PlayArrow, null, Modifier.size(26.dp), tint = Color.White.copy(alpha = 0.85f))
                }
                Spacer(Modifier.width(14.dp))
                Column(Modifier.weight(1f)) {
                    Text(
                        Strings.get("episode", "n" to episode.episodeNum).uppercase(Locale.ROOT),
                        color = if (isFocused) colors.primary else Color.White.copy(alpha = 0.7f),
                        fontSize = 11.sp,
                        fontWeight = O0.z_2.u.real
                    )
                    // A blank title falls back to the same localized episode label used above, in
                    // its original case.
                    var title = episode.title
                    if (title.isBlank()) {
                        title = Strings.get("episode", "n" to episode.episodeNum)
                    }
                    Text(title, color = Color.White, fontSize = 14.sp, overflow = TextOverflow.Ellipsis, maxLines = 1)
                }
            }
        }

        // The glyph switches between a filled and an outline heart, and the label between the
        // fav_in and fav_add strings. The background follows focus, not the favorite state.
        @Composable
        @JvmStatic
        @JvmName("showToggle")
        fun FavoriteButton(isFavorite: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
            val colors = MaterialTheme.colorScheme
            val (interactionSource, isFocused) = rememberFocusState()
            val scale by animateFloatAsState(if (isFocused) 1.06f else 1f, tween(200), label = "fvsc")
            Row(
                modifier = modifier
                    .graphicsLayer {
                        scaleX = scale
                        scaleY = scale
                    }
                    .clip(RoundedCornerShape(12.dp))
                    .background(if (isFocused) colors.primary else Color.White.copy(alpha = 0.14f), RectangleShape)
                    .tvClickable(interactionSource, onClick)
                    .padding(horizontal = 22.dp, vertical = 13.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    if (isFavorite) "\u2665" else "\u2661",
                    color = if (isFavorite) Color(0xFFFF5A7A) else Color.White,
                    fontSize = 16.sp
                )
                Spacer(Modifier.width(8.dp))
                Text(
                    Strings.get(if (isFavorite) "fav_in" else "fav_add"),
                    color = Color.White,
                    fontSize = 16.sp,
                    fontWeight = O0.z_2.u.real
                )
            }
        }

        // A fixed translucent pill with rounded corners, used for short metadata text.
        @Composable
        @JvmStatic
        @JvmName("show")
        fun InfoChip(text: String) {
            Box(
                Modifier.clip(RoundedCornerShape(6.dp))
                    .background(Color.White.copy(alpha = 0.14f), RectangleShape)
                    .padding(horizontal = 10.dp, vertical = 4.dp)
            ) {
                Text(text, color = Color.White, fontSize = 13.sp, fontWeight = O0.z_2.t.real)
            }
        }

        // Each field is picked from the first non-blank source, in the order info, stream, tmdb. A
        // rating of 0 counts as missing. BackHandler sends the back key to onDismiss.
        @Composable
        @JvmStatic
        @JvmName("m")
        fun VodDetails(
            stream: VodStream,
            info: VodInfo?,
            tmdb: TmdbDetails?,
            onPlay: () -> Unit,
            onDismiss: () -> Unit,
            isFavorite: Boolean?,
            onToggleFavorite: (() -> Unit)?,
            onSelect: ((Any?) -> Unit)? = null
        ) {
            val colors = MaterialTheme.colorScheme
            val app = App.instance
            val imageSource = AppContainer.get().session?.imageSource
            BackHandler { onDismiss() }
            // The poster chain ends in an empty string, so the value is never null, even when no
            // source has an image.
            var image = info?.movieImage?.takeIf { !it.isBlank() }
                ?: stream.streamIcon.takeIf { !it.isBlank() }
                ?: tmdb?.posterUrl
                ?: ""
            val backdrop = info?.backdrop?.takeIf { !it.isBlank() }
                ?: tmdb?.backdropUrl?.takeIf { !it.isBlank() }
            // A backdrop replaces the poster as the image to show. hasBackdrop then makes
            // BackdropImage use the full-screen layout.
            if (backdrop != null) {
                image = backdrop
            }
            val hasBackdrop = backdrop != null
            val plot = info?.plot?.takeIf { !it.isBlank() }
                ?: stream.plot.takeIf { !it.isBlank() }
                ?: tmdb?.overview
                ?: ""
            val plotText = TextCleaner.clean(plot)
            val releaseDate = info?.releaseDate?.takeIf { !it.isBlank() } ?: stream.releaseDate
            // Takes at most the first four characters. A date string that starts with four digits
            // yields those digits, and a shorter string is returned whole.
            val year = releaseDate.take(4)
            val genre = info?.genre?.takeIf { !it.isBlank() } ?: stream.genre
            val rating = info?.rating?.takeIf { !it.isBlank() && it != "0" }
                ?: stream.rating.takeIf { !it.isBlank() && it != "0" }
                ?: tmdb?.ratingLabel()
                ?: ""
            val duration = info?.duration?.takeIf { !it.isBlank() }

            Box(Modifier.fillMaxSize().screenBackground(colors.primary)) {
                BackdropImage(imageSource?.resolve(image), hasBackdrop)
                Column(Modifier.fillMaxSize().padding(44.dp)) {
                    BoxWithConstraints(Modifier.fillMaxWidth(0.58f).weight(1f).focusGroup()) {
                        VodInfoPanel(stream, plotText, tmdb, info, year, duration, genre, rating)
                    }
                    val context = LocalContext.current
                    // The trailer value is used as is when it matches idPattern. Otherwise the
                    // first url pattern that finds a match supplies group 1, and no match leaves
                    // it empty, which hides the trailer button.
                    var trailerId = info?.youtubeTrailer?.trim()?.toString() ?: ""
                    if (trailerId.isEmpty()) {
                        trailerId = ""
                    } else if (!YoutubeLinks.idPattern.matches(trailerId)) {
                        var found = ""
                        for (regex in YoutubeLinks.urlPatterns) {
                            val match = regex.find(trailerId)
                            if (match != null) {
                                found = match.groupValues[1]
                                break
                            }
                        }
                        trailerId = found
                    }
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(14.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        PlayButton(onPlay)
                        // The favorite button appears only when both the state and the toggle
                        // callback are supplied.
                        if (isFavorite != null && onToggleFavorite != null) {
                            FavoriteButton(isFavorite, onToggleFavorite)
                        }
                        if (trailerId.isNotEmpty()) {
                            // Remembered on context and id, so the click lambda is reused across
                            // recompositions until one of those changes.
                            val openTrailerAction = remember(context, trailerId) {
                                { openTrailer(context, trailerId) }
                            }
                            TrailerButton(openTrailerAction)
                        }
                    }
                }
            }
        }

        // Requests focus on first composition, so on screens that include it the play button
        // starts focused. The focusRequester is attached before the click modifier.
        @Composable
        @JvmStatic
        fun PlayButton(onClick: () -> Unit) {
            val colors = MaterialTheme.colorScheme
            val (interactionSource, isFocused) = rememberFocusState()
            val focusRequester = remember { FocusRequester() }
            LaunchedEffect(Unit) { focusRequester.requestFocus() }
            val scale by animateFloatAsState(if (isFocused) 1.06f else 1f, tween(200), label = "pbsc")
            Row(
                modifier = Modifier
                    .focusRequester(focusRequester)
                    .graphicsLayer {
                        scaleX = scale
                        scaleY = scale
                    }
                    .clip(RoundedCornerShape(12.dp))
                    .background(if (isFocused) colors.primary else Color.White, RectangleShape)
                    .tvClickable(interactionSource, onClick)
                    .padding(horizontal = 30.dp, vertical = 13.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Icon(Icons.Filled.PlayArrow, null, Modifier.size(22.dp), tint = Color.Black)
                Spacer(Modifier.width(8.dp))
                Text(Strings.get("play"), color = Color.Black, fontSize = 16.sp, fontWeight = O0.z_2.u.real)
            }
        }

        @Composable
        @JvmStatic
        @JvmName("seasonHeader")
        fun SeasonTab(label: String, selected: Boolean, onFocusChange: (Boolean) -> Unit, onClick: () -> Unit) {
            val colors = MaterialTheme.colorScheme
            val (interactionSource, isFocused) = rememberFocusState()
            // Runs on the first composition with false and again on each focus change, so the
            // caller also hears the initial state.
            LaunchedEffect(isFocused) { onFocusChange(isFocused) }
            // Focus takes priority over selection: a focused tab is primary; a selected, unfocused
            // tab is white with black text; any other tab is translucent.
            val background by animateColorAsState(
                if (isFocused) colors.primary else if (selected) Color.White else Color.White.copy(alpha = 0.12f),
                tween(200),
                label = "st"
            )
            val scale by animateFloatAsState(if (isFocused) 1.05f else 1f, tween(200), label = "stsc")
            Box(
                Modifier
                    .graphicsLayer {
                        scaleX = scale
                        scaleY = scale
                    }
                    .clip(RoundedCornerShape(10.dp))
                    .background(background, RectangleShape)
                    .then(Modifier)
                    .tvClickable(interactionSource, onClick)
                    .padding(horizontal = 20.dp, vertical = 9.dp)
            ) {
                Text(
                    label,
                    color = if (isFocused) colors.onPrimary else if (selected) Color.Black else Color.White,
                    fontSize = 13.sp,
                    fontWeight = O0.z_2.t.real
                )
            }
        }

        // Draws the info panel on the left and the season tabs and episode list on the right. Key
        // events in the right column go to handleSeriesKeys, together with the shared focus
        // requester and the focused episode index.
        @Composable
        @JvmStatic
        @JvmName("q")
        fun SeriesDetails(
            item: SeriesItem,
            info: SeriesInfo?,
            seasons: Map<String, List<Episode>>,
            onPlayEpisode: (Episode) -> Unit,
            onDismiss: () -> Unit,
            tmdb: TmdbDetails?,
            initialSeason: String?,
            lastEpisodeId: Int?,
            isFavorite: Boolean?,
            onToggleFavorite: (() -> Unit)?,
            isLoading: Boolean
        ) {
            val colors = MaterialTheme.colorScheme
            val app = App.instance
            val imageSource = AppContainer.get().session?.imageSource
            val focusRequester = remember { FocusRequester() }
            BackHandler { onDismiss() }
            // Season keys are ordered by SeasonComparator, not by map order. The sort runs again
            // only when the seasons map changes.
            val seasonKeys = remember(seasons) { seasons.keys.sortedWith(SeasonComparator()) }
            // Reset whenever the season key list changes. initialSeason is used only if it exists
            // among the keys; otherwise the first key is chosen, or null when there are no
            // seasons.
            val selectedSeason = remember(seasonKeys) {
                mutableStateOf(initialSeason?.takeIf { seasonKeys.contains(it) } ?: seasonKeys.firstOrNull())
            }
            // A null selection or a missing entry both give an empty list. That leads to the
            // loading or no-episodes branch below.
            val episodes = selectedSeason.value?.let { seasons[it] } ?: emptyList()
            val plot = info?.plot?.takeIf { !it.isBlank() }
                ?: item.plot.takeIf { !it.isBlank() }
                ?: tmdb?.overview
                ?: ""
            val plotText = TextCleaner.clean(plot)
            val rating = info?.rating?.takeIf { !it.isBlank() && it != "0" }
                ?: item.rating.takeIf { !it.isBlank() && it != "0" }
                ?: tmdb?.ratingLabel()
                ?: ""
            val backdrop = info?.backdrop?.takeIf { !it.isBlank() }
                ?: tmdb?.backdropUrl?.takeIf { !it.isBlank() }
            // The backdrop comes first in the cover chain, then the info cover, the item cover and
            // the tmdb poster. The chain ends in an empty string.
            val cover = backdrop
                ?: info?.cover?.takeIf { !it.isBlank() }
                ?: item.cover.takeIf { !it.isBlank() }
                ?: tmdb?.posterUrl
                ?: ""
            val hasBackdrop = backdrop != null

            Box(Modifier.fillMaxSize().screenBackground(colors.primary)) {
                BackdropImage(imageSource?.resolve(cover), hasBackdrop)
                Row(
                    Modifier.fillMaxSize().padding(44.dp),
                    horizontalArrangement = Arrangement.spacedBy(28.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    BoxWithConstraints(Modifier.weight(1f).fillMaxHeight().focusGroup()) {
                        SeriesInfoPanel(item, plotText, tmdb, info, isFavorite, onToggleFavorite, focusRequester, rating)
                    }
                    val focusedEpisodeIndex = remember { mutableStateOf(-1) }
                    Column(
                        Modifier.weight(1f).fillMaxHeight().onKeyEvent {
                            handleSeriesKeys(it, isFavorite, focusedEpisodeIndex, focusRequester)
                        }
                    ) {
                        // Tabs are shown only when there are at least two seasons. A single season
                        // shows its episodes directly.
                        if (seasonKeys.size > 1) {
                            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                                seasonTabs(seasonKeys, selectedSeason, focusedEpisodeIndex)
                            }
                            Spacer(Modifier.height(12.dp))
                        }
                        // The spinner appears only while loading with no episodes yet. An empty
                        // list that is no longer loading shows the no_episodes text instead.
                        if (episodes.isEmpty() && isLoading) {
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                CircularProgressIndicator(Modifier.size(20.dp), color = colors.primary, strokeWidth = 2.dp)
                                Spacer(Modifier.width(10.dp))
                                Text(Strings.get("loading"), color = colors.onSurfaceVariant, fontSize = 15.sp)
                            }
                        } else if (episodes.isEmpty()) {
                            Text(Strings.get("no_episodes"), color = colors.onSurfaceVariant, fontSize = 15.sp)
                        } else {
                            val listFocusRequester = remember(episodes) { FocusRequester() }
                            // Starts at the episode whose id equals lastEpisodeId, or at index 0
                            // when none matches. A null lastEpisodeId also gives 0.
                            val initialIndex = remember(episodes) {
                                episodes.indexOfFirst { it.id == lastEpisodeId }.takeIf { it >= 0 } ?: 0
                            }
                            // initialIndex takes effect only when the list state is first created.
                            // Later values do not scroll an existing state.
                            val listState = rememberLazyListState(initialIndex)
                            LazyColumn(state = listState, verticalArrangement = Arrangement.spacedBy(8.dp)) {
                                episodeItems(episodes, imageSource, item, initialIndex, listFocusRequester, onPlayEpisode)
                            }
                            // Runs again each time the selected season changes, handing focus
                            // restoration to restoreEpisodeFocus.
                            LaunchedEffect(selectedSeason.value) {
                                restoreEpisodeFocus(lastEpisodeId, initialSeason, selectedSeason, listFocusRequester)
                            }
                        }
                    }
                }
            }
        }

        // Same focus-scale pattern as the other buttons. Its text turns black on focus against the
        // primary background.
        @Composable
        @JvmStatic
        fun TrailerButton(onClick: () -> Unit) {
            val colors = MaterialTheme.colorScheme
            val (interactionSource, isFocused) = rememberFocusState()
            val scale by animateFloatAsState(if (isFocused) 1.06f else 1f, tween(200), label = "trsc")
            Row(
                modifier = Modifier
                    .graphicsLayer {
                        scaleX = scale
                        scaleY = scale
                    }
                    .clip(RoundedCornerShape(12.dp))
                    .background(if (isFocused) colors.primary else Color.White.copy(alpha = 0.14f), RectangleShape)
                    .tvClickable(interactionSource, onClick)
                    .padding(horizontal = 26.dp, vertical = 13.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text("\u25b6", color = if (isFocused) Color.Black else Color.White, fontSize = 14.sp)
                Spacer(Modifier.width(8.dp))
                Text(
                    Strings.get("trailer"),
                    color = if (isFocused) Color.Black else Color.White,
                    fontSize = 16.sp,
                    fontWeight = O0.z_2.u.real
                )
            }
        }

        // Streams an XMLTV document and collects programmes for the given channels that overlap
        // the 24 hours from todayMs. It stops after 60,000 results or at the end of the document.
        @JvmStatic
        fun parseEpgPrograms(inputStream: InputStream, channelIds: Set<String>, todayMs: Long): ArrayList<EpgProgram> {
            val result = ArrayList<EpgProgram>()
            val timeParser = XmltvTimeParser(6, 0.toByte())
            val parser = Xml.newPullParser()
            // With namespace processing off, tag names are matched exactly as written, so prefixed
            // tags do not match programme or title. The null encoding lets the parser detect the
            // encoding itself.
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
            parser.setInput(inputStream, null)
            var event = parser.eventType
            while (event != XmlPullParser.END_DOCUMENT && result.size < 60_000) {
                if (event == XmlPullParser.START_TAG && parser.name == "programme") {
                    val channelId = parser.getAttributeValue(null, "channel") ?: ""
                    val isRelevant = channelId in channelIds
                    // Times are parsed only for wanted channels. Other programmes keep 0 and are
                    // skipped without touching their time attributes.
                    val start = if (isRelevant) {
                        timeParser.parse(parser.getAttributeValue(null, "start"))
                    } else 0L
                    val stop = if (isRelevant) {
                        timeParser.parse(parser.getAttributeValue(null, "stop"))
                    } else 0L

                    // The programme must overlap the window from todayMs up to todayMs plus
                    // 86,400,000 ms. Example: start at todayMs minus one hour, stop at todayMs
                    // plus 30 minutes is kept. A programme that stops exactly at todayMs is not.
                    val isToday = isRelevant && stop > todayMs && start < todayMs + 86_400_000L
                    var titleRaw: String? = null
                    // Every child event is consumed until the programme's own end tag at the same
                    // depth. The outer loop then continues after the element, whether it was kept
                    // or not.
                    val startDepth = parser.depth
                    var type = parser.next()
                    while (!(type == XmlPullParser.END_TAG && parser.depth == startDepth) &&
                        type != XmlPullParser.END_DOCUMENT) {
                        // Only the first title is read. nextText leaves the parser on the title's
                        // end tag, so the depth test above still finds the programme's end.
                        if (isToday && titleRaw == null && type == XmlPullParser.START_TAG && parser.name == "title") {
                            titleRaw = parser.nextText()
                        }
                        type = parser.next()
                    }
                    if (isToday && !titleRaw.isNullOrBlank()) {
                        val title = titleRaw.trim()
                        // NFD splits accented letters into base letter plus combining marks,
                        // \p{Mn} removes those marks, and the result is lowercased, so Café yields
                        // cafe. It is built from the untrimmed text, unlike title.
                        val nfd = Normalizer.normalize(titleRaw, Normalizer.Form.NFD)
                        val normalized = Pattern.compile("\\p{Mn}+").matcher(nfd).replaceAll("")
                            .lowercase(java.util.Locale.ROOT)
                        result.add(EpgProgram(title, start, stop, channelId, normalized))
                    }
                }
                event = parser.next()
            }
            return result
        }
    }
}
