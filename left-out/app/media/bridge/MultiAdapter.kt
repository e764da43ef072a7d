/*
 * Implements many unrelated callback and mapper interfaces on one object, where each method casts
 * the single `target` field to the type its role needs and delegates to it or writes to it. The
 * constructor chosen, and for the kind-only constructor the `kind` value, decide what `target`
 * holds. A caller must therefore pair each instance with the methods that match that target; a
 * method whose cast does not fit throws. The `kind` field also selects branches inside
 * `onDisabled` and `onAudioSinkError`. The label helpers chain together: `getLabel` calls
 * `buildLanguageLabel` and `buildRoleLabel`, and both fold their parts through `joinLabels`.
 */
package app.media.bridge

import adjustment.PlayerEventAction
import android.content.res.Resources
import android.media.AudioAttributes
import android.os.Build
import android.os.Handler
import android.os.Parcel
import android.text.TextUtils
import android.util.Log
import android.view.KeyEvent
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.profileinstaller.ProfileInstaller
import arrays.SetFactory
import audio.AudioEventTask
import audio.CodecAudioRenderer
import audiosink.SinkState
import audiosink.TrackConfig
import cache.CachedItem
import cache.ItemKey
import cache.ItemStore
import cache.StoredItem
import capabilities.CapabilityFlags
import collection.ScopeHashMap
import collection.ScopeHashSet
import dispatch.CallbackDispatch
import dnscache.CachedLookup
import app.data.model.DohSettings
import doh.DohResolver
import emoji.EmojiRegistry
import emojistate.ImmutableFlag
import emojistate.LoadCallback
import functions.ResultMapper
import futures.FailureValue
import futures.PendingResult
import futures.SettableFutureBase
import graphics.DrawPath
import graphics.OutlineShape
import graphics.PathOutline
import graphics.ShapeOutline
import hls.StreamPeriod
import hls.TuningConfig
import http.HostResolver
import http.HttpCallback
import http.HttpRequest
import http.HttpResponse
import httpcall.HttpCall
import app.keyinput.KeyCode
import mediacommon.AudioBuilderCompat
import mediacommon.AudioSettings
import mediacommon.FlagsBuilder
import mediacommon.MediaConstants
import mediacommon.MimeTypeUtil
import mediacommon.StreamFormat
import mediacommon.TrackBundle
import mediautil.BuildInfo
import mediautil.Logger
import metadata.MetadataEntry
import output.FormatListener
import playback.BufferListener
import ranges.TextSpan
import render.RenderListener
import runtime.ChannelListState
import runtime.StateFactory
import runtime.StatePolicies
import runtime.StoreHandle
import selection.SelectionController
import source.LoadableSource
import source.LoaderCallback
import source.TrackGroupList
import app.di.PlayerSupport
import text.DefaultKeyCommandMapper
import text.HandleMode
import text.KeyCodes
import text.KeyCommandMapper
import textfield.FieldValue
import textfield.ValueHolder
import tracks.LabelProvider
import units.KeyCodeMapper_android
import units.LayoutDir
import units.PackedUnit
import units.ScreenDensity
import units.UnitType
import java.io.IOException
import java.io.Serializable
import java.net.InetAddress
import java.net.UnknownHostException
import java.util.ArrayList
import java.util.Arrays
import java.util.Locale
import java.util.Optional
import java.util.UUID
import java.util.concurrent.locks.ReadWriteLock

/**
 * Adapter whose behaviour depends on [kind]; [target] holds the object each role works on.
 */
class MultiAdapter : KeyCommandMapper, OutlineShape, ResultMapper, HostResolver, HttpCallback, BufferListener, LoaderCallback, FormatListener, RenderListener, LabelProvider {
    /**
     * Each role method casts this to its own expected type, and it is a var, so it can be replaced
     * after construction. The `kind` field below picks the default target in the kind-only
     * constructor and the branch in `onDisabled` and `onAudioSinkError`. Every other constructor
     * fixes `kind` itself.
     */
    var target: Any?
    val kind: Int

    /**
     * Picks a default target from `kind`. 15 gives `PlayerSupport`, 20 a `TuningConfig`, 23 an
     * empty `ScopeHashMap`, 25 a `ValueHolder` and 28 `PlayerSupport(3)`. Any other kind gets a
     * `FlagsBuilder`, which is the target `setAvailable` expects.
     */
    constructor(kind: Int) {
        this.kind = kind
        val t: Any?
        when (kind) {
            15 -> {
                // Kind 15 chooses its `PlayerSupport` argument from the running platform: 19 on
                // API 28 and up, 20 below.
                t = if (Build.VERSION.SDK_INT >= 28) {
                    PlayerSupport(19)
                } else {
                    PlayerSupport(20)
                }
            }
            20 -> {
                t = TuningConfig(5, 1.0f, false)
            }
            23 -> {
                // `put`, `removeScope` and `removeEntry` all cast `target` to this map, so kind 23
                // is the one to use with them.
                t = ScopeHashMap()
            }
            25 -> {
                t = ValueHolder(3)
            }
            28 -> {
                t = PlayerSupport(3)
            }
            else -> t = FlagsBuilder()
        }
        target = t
    }

    /**
     * The given object becomes `target` unchanged, so the caller decides which role methods are
     * valid.
     */
    constructor(kind: Int, target: Any?) {
        this.kind = kind
        this.target = target
    }

    /**
     * `target` starts as null, so every method that casts it throws until it is assigned.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
        this.target = null
    }

    /**
     * Fixes kind 10 with the `Resources` that `joinLabels`, `buildRoleLabel`, `buildLanguageLabel`
     * and `getLabel` read their strings from.
     */
    constructor(resources: Resources) {
        this.kind = 10
        this.target = resources
    }

    /**
     * Builds platform `AudioAttributes` with content type 0, flags 0 and usage 1, and stores the
     * built object as `target` with kind 3.
     */
    constructor(attributes: AudioSettings) {
        this.kind = 3
        val audioAttributes = AudioAttributes.Builder()
            .setContentType(0)
            .setFlags(0)
            .setUsage(1)
        val sdkInt = BuildInfo.sdkInt
        // The capture-policy step runs only from SDK 29 and the spatialization step only from SDK
        // 32, so SDK 32 and up get both before `build`.
        if (sdkInt >= 29) {
            SnapshotPolicy.setAllowedCapturePolicy(audioAttributes)
        }
        if (sdkInt >= 32) {
            AudioBuilderCompat.setSpatializationBehavior(audioAttributes)
        }
        this.target = audioAttributes.build()
    }

    /**
     * Counts down outstanding child preparations. Earlier calls return right after the decrement;
     * the call that brings the count to zero or below merges every wrapper's track groups into one
     * list on the period and reports the period as prepared.
     */
    override fun finishPreparation() {
        val prep = target as StreamPeriod
        prep.pendingPrepareCount--
        if (prep.pendingPrepareCount > 0) return
        // The first pass only sizes the array; for example, wrappers with 2 and 3 track groups
        // give 5 slots.
        var trackCount = 0
        prep.wrappers.forEach {
            it.assertPrepared()
            trackCount += it.trackGroups.length
        }
        val formats = arrayOfNulls<TrackBundle>(trackCount)
        var index = 0
        // The second pass copies groups in wrapper order, so in that example the first wrapper
        // fills indexes 0 and 1 and the second fills 2 to 4.
        prep.wrappers.forEach { source ->
            source.assertPrepared()
            val count = source.trackGroups.length
            for (i in 0 until count) {
                source.assertPrepared()
                formats[index++] = source.trackGroups.get(i)
            }
        }
        // The merged list is stored before the callback runs, so `onPeriodPrepared` sees the final
        // track groups.
        prep.trackGroups = TrackGroupList(formats)
        prep.callback.onPeriodPrepared(prep)
    }

    /**
     * Ignores its argument and reports the whole period held in `target` to that period's own
     * callback.
     */
    override fun onTracksSelected(trackGroupInfos: LoadableSource) {
        val source = target as StreamPeriod
        source.callback.onTracksSelected(source)
    }

    /**
     * All three arguments are ignored; the result only wraps the `DrawPath` held in `target`.
     */
    override fun createPlaybackTracker(sequenceNumber: Long, handler: LayoutDir, segment: ScreenDensity): ShapeOutline {
        return PathOutline(target as DrawPath)
    }

    /**
     * Maps a key event to an integer command by testing modifiers in a fixed priority: Ctrl with
     * Shift, then Ctrl, then Shift, then Alt. The first group that applies decides the result.
     * Inside a group only the listed keys get a fixed code, and any other key goes to the
     * `DefaultKeyCommandMapper` in `target`. For example, Ctrl+Left gives 4 and Ctrl+Shift+Left
     * gives 35. Shift+Alt+Backspace enters the Shift group, matches nothing there and goes to the
     * default mapper rather than giving 24.
     */
    override fun mapKeyEvent(keyEvent: KeyEvent): Int {
        val ctrl = keyEvent.isCtrlPressed
        val shift = keyEvent.isShiftPressed
        val alt = keyEvent.isAltPressed

        // Ctrl with Shift is tested first because the Ctrl-only group below would otherwise catch
        // these keys too.
        if (ctrl && shift) {
            val logicalKey = KeyCodeMapper_android.toKey(keyEvent.keyCode)
            return when {
                KeyCode.isSameKey(
                    logicalKey,
                    KeyCodes.directionLeft
                ) -> 35
                KeyCode.isSameKey(
                    logicalKey,
                    KeyCodes.directionRight
                ) -> 36
                KeyCode.isSameKey(
                    logicalKey,
                    KeyCodes.directionUp
                ) -> 38
                KeyCode.isSameKey(
                    logicalKey,
                    KeyCodes.directionDown
                ) -> 37
                else -> (target as DefaultKeyCommandMapper).mapKeyEvent(keyEvent)
            }
        }
        // Reached with Ctrl but without Shift; Alt may still be held, because the Alt group is
        // only reached when neither Ctrl nor Shift is pressed.
        if (ctrl) {
            val logicalKey = KeyCodeMapper_android.toKey(keyEvent.keyCode)
            return when {
                KeyCode.isSameKey(
                    logicalKey,
                    KeyCodes.directionLeft
                ) -> 4
                KeyCode.isSameKey(
                    logicalKey,
                    KeyCodes.directionRight
                ) -> 3
                KeyCode.isSameKey(
                    logicalKey,
                    KeyCodes.directionUp
                ) -> 6
                KeyCode.isSameKey(
                    logicalKey,
                    KeyCodes.directionDown
                ) -> 5
                KeyCode.isSameKey(
                    logicalKey,
                    KeyCodes.letterH
                ) -> 20
                KeyCode.isSameKey(
                    logicalKey,
                    KeyCodes.delete
                ) -> 23
                KeyCode.isSameKey(
                    logicalKey,
                    KeyCodes.backspace
                ) -> 22
                KeyCode.isSameKey(
                    logicalKey,
                    KeyCodes.backslash
                ) -> 43
                else -> (target as DefaultKeyCommandMapper).mapKeyEvent(keyEvent)
            }
        }
        if (shift) {
            val logicalKey = KeyCodeMapper_android.toKey(keyEvent.keyCode)
            return when {
                KeyCode.isSameKey(
                    logicalKey,
                    KeyCodes.moveHome
                ) -> 41
                KeyCode.isSameKey(
                    logicalKey,
                    KeyCodes.moveEnd
                ) -> 42
                else -> (target as DefaultKeyCommandMapper).mapKeyEvent(keyEvent)
            }
        }
        // Reached only with neither Ctrl nor Shift held; here Backspace maps to 24 and Delete to
        // 25.
        if (alt) {
            val logicalKey = KeyCodeMapper_android.toKey(keyEvent.keyCode)
            return when {
                KeyCode.isSameKey(
                    logicalKey,
                    KeyCodes.backspace
                ) -> 24
                KeyCode.isSameKey(
                    logicalKey,
                    KeyCodes.delete
                ) -> 25
                else -> (target as DefaultKeyCommandMapper).mapKeyEvent(keyEvent)
            }
        }

        // No tested modifier is held, so the default mapper alone decides.
        return (target as DefaultKeyCommandMapper).mapKeyEvent(keyEvent)
    }

    /**
     * Updates the selection from the new field value through
     * `SelectionController.updateSelection`, passing false for both extra flags. It then shows a
     * cursor handle when the resulting span is collapsed and selection handles otherwise.
     */
    override fun setSelection(
        timeline: FieldValue,
        mediaItem: Long,
        userInput: Boolean,
        listenerRef: PlayerEventAction,
    ) {
        val controller = target as SelectionController
        val nav = SelectionController.updateSelection(controller, timeline, mediaItem, userInput, false, listenerRef, false)
        controller.setHandleState(if (TextSpan.isCollapsed(nav)) HandleMode.Cursor else HandleMode.Selection)
    }

    /**
     * Delegates to the `ResultMapper` in `target` and wraps its answer with `Optional.ofNullable`,
     * so a null result comes back as an empty `Optional`. A null request passes through the
     * nullable cast.
     */
    override fun mapResult(request: Any?): Any? {
        val jankitRequest = request as HttpRequest?
        val result = (target as ResultMapper).mapResult(jankitRequest)
        return Optional.ofNullable(result)
    }

    /**
     * Resolves a host name by trying the shared cache in `DohSettings.cache`, then the DoH
     * resolver in `target`, then the system resolver. Only non-empty DoH answers are cached.
     * System answers are returned uncached, so the next call for that host tries DoH again.
     */
    override fun lookupHost(hostname: String): List<InetAddress> {
        // `System.nanoTime` is only compared as a difference, which keeps the age check
        // independent of wall-clock changes.
        val now = System.nanoTime()
        val entries = DohSettings.cache
        val cached = entries[hostname] as CachedLookup?
        if (cached != null) {
            // cached lookups stay valid for five minutes
            if (now - cached.timestamp < 5L * 60L * 1_000_000_000L) {
                return cached.addresses
            }
            // An expired entry is dropped before resolving, so a failed lookup cannot leave stale
            // addresses behind.
            entries.remove(hostname)
        }

        var inetAddressList: List<InetAddress>
        try {
            inetAddressList = (target as DohResolver).lookupHost(hostname)
            if (inetAddressList.isNotEmpty()) {
                // At 256 entries the whole cache is cleared rather than evicting one entry, which
                // keeps this path from growing it past 256.
                if (entries.size >= 256) {
                    entries.clear()
                }
                // The stored timestamp was taken before the DoH request, so the entry's age counts
                // from when the lookup started.
                entries[hostname] = CachedLookup(inetAddressList as ArrayList<InetAddress>, now)
            }
        } catch (e: Exception) {
            // Any exception thrown inside the DoH attempt falls back to the platform resolver.
            try {
                val systemAddrs = InetAddress.getAllByName(hostname)
                inetAddressList = SetFactory.toList(systemAddrs)
            } catch (npe: NullPointerException) {
                throw UnknownHostException("Broken system behaviour for dns lookup of $hostname")
                    .also { it.initCause(npe) }
            }
        }
        return inetAddressList
    }

    /**
     * Stores the response only while the pending result's value is still null. Because of the
     * compare-and-set, the first completion wins, and a later response or failure leaves the
     * result untouched.
     */
    override fun onResponse(call: HttpCall, response: HttpResponse) {
        val m = SettableFutureBase.atomicHelper
        val owner = target as PendingResult
        if (m.casValue(owner, null, response)) {
            SettableFutureBase.complete(owner)
        }
    }

    /**
     * Wraps the `IOException` in `FailureValue` so the stored value marks a failure, then
     * completes through the same compare-and-set as `onResponse`.
     */
    override fun onFailure(call: HttpCall, cause: IOException) {
        val m = SettableFutureBase.atomicHelper
        val owner = target as PendingResult
        val failure = FailureValue(cause)
        if (m.casValue(owner, null, failure)) {
            SettableFutureBase.complete(owner)
        }
    }

    override fun onBufferReady(buffer: TrackConfig) {
        // no-op
    }

    override fun onEnded() {
        // no-op
    }

    /**
     * Kind 13 ignores the call; every other kind wakes the `CodecAudioRenderer`'s wakeup listener
     * when one is set.
     */
    override fun onDisabled() {
        when (kind) {
            13 -> {
            }
            else -> (target as CodecAudioRenderer).wakeupListener?.wake()
        }
    }

    /**
     * Logs the error under a renderer tag chosen by `kind`, then posts an `AudioEventTask` with
     * code 1 to the dispatcher's handler. With no handler, the error is only logged. Kind 13 casts
     * `target` to a different type to reach its dispatcher; other kinds use
     * `CodecAudioRenderer.eventDispatcher`.
     */
    override fun onAudioSinkError(error: Exception) {
        when (kind) {
            13 -> {
                Logger.error("DecoderAudioRenderer", "Audio sink error", error)
                val dispatcher = (target as androidx.media3.decoder.ffmpeg.c_2).D
                val h = dispatcher.handler as Handler?
                if (h != null) {
                    h.post(AudioEventTask(dispatcher, error, 1))
                }
            }
            else -> {
                Logger.error("MediaCodecAudioRenderer", "Audio sink error", error)
                val dispatcher = (target as CodecAudioRenderer).eventDispatcher
                val h = dispatcher.handler as Handler?
                if (h != null) {
                    h.post(AudioEventTask(dispatcher, error, 1))
                }
            }
        }
    }

    override fun onOutputFormat(format: TrackConfig) {
        // no-op
    }

    /**
     * Turns the result code into its constant's name for the log. The baseline-profile-not-found,
     * IO and parse codes are logged at error level with the diagnostics; all other codes are
     * logged at debug level. The code is then stored on the `ProfileInstallReceiver` in `target`
     * whatever its value.
     */
    override fun onResult(resultCode: Int, diagnostics: Serializable?) {
        var operation = ""
        when (resultCode) {
            ProfileInstaller.RESULT_INSTALL_SUCCESS -> operation = "RESULT_INSTALL_SUCCESS"
            ProfileInstaller.RESULT_ALREADY_INSTALLED -> operation = "RESULT_ALREADY_INSTALLED"
            ProfileInstaller.RESULT_UNSUPPORTED_ART_VERSION -> operation =
                "RESULT_UNSUPPORTED_ART_VERSION"
            ProfileInstaller.RESULT_NOT_WRITABLE -> operation = "RESULT_NOT_WRITABLE"
            ProfileInstaller.RESULT_DESIRED_FORMAT_UNSUPPORTED -> operation =
                "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND -> operation =
                "RESULT_BASELINE_PROFILE_NOT_FOUND"
            ProfileInstaller.RESULT_IO_EXCEPTION -> operation = "RESULT_IO_EXCEPTION"
            ProfileInstaller.RESULT_PARSE_EXCEPTION -> operation = "RESULT_PARSE_EXCEPTION"
            ProfileInstaller.RESULT_INSTALL_SKIP_FILE_SUCCESS -> operation =
                "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            ProfileInstaller.RESULT_DELETE_SKIP_FILE_SUCCESS -> operation =
                "RESULT_DELETE_SKIP_FILE_SUCCESS"
        }
        if (resultCode != ProfileInstaller.RESULT_BASELINE_PROFILE_NOT_FOUND &&
            resultCode != ProfileInstaller.RESULT_IO_EXCEPTION &&
            resultCode != ProfileInstaller.RESULT_PARSE_EXCEPTION
        ) {
            Log.d("ProfileInstaller", operation)
        } else {
            // `diagnostics` is cast to a nullable `Throwable`, so a null diagnostic logs the name
            // without a stack trace.
            Log.e("ProfileInstaller", operation, diagnostics as Throwable?)
        }
        (target as ProfileInstallReceiver).setResultCode(resultCode)
    }

    override fun onCompressedDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Folds the non-empty strings from left to right. The first non-empty one becomes the result
     * as it is, and each later one is merged with the running result through a two-argument format
     * string from the `Resources` in `target`. For ("", "A", "B"), the empty string is skipped,
     * "A" becomes the result, and "B" is then formatted together with "A". With no non-empty
     * input, the result stays empty.
     */
    override fun joinLabels(vararg strings: String): String {
        var result = ""
        for (str in strings) {
            if (str.isNotEmpty()) {
                if (TextUtils.isEmpty(result)) result = str
                else result = (target as Resources).getString(2131558452, result, str)
            }
        }
        return result
    }

    /**
     * Returns an immutable true when the emoji registry reports load state 1. Otherwise it returns
     * a mutable state starting at false and hands the registry a `LoadCallback` that wraps that
     * state and this adapter.
     */
    override fun requestCapability(): ChannelListState {
        val registry = EmojiRegistry.get()
        return if (registry.getLoadState() == 1) {
            ImmutableFlag(true)
        } else {
            val pending = StateFactory.mutableStateOf(false, StatePolicies.defaultPolicy)
            val wrappedCallback = LoadCallback(pending, this)
            val rwLock = (registry.initLock as ReadWriteLock)
            // The write lock is held across both the state check and the enqueue, so the choice
            // between posting now and queueing is made on one state as seen by other holders of
            // this lock.
            rwLock.writeLock().lock()
            try {
                // In states 1 and 2 the callback is posted at once to the main handler with that
                // state; in any other state it is queued in `initCallbacks`.
                if (registry.state == 1 || registry.state == 2) {
                    registry.mainHandler.post(CallbackDispatch(Arrays.asList(wrappedCallback), registry.state, null))
                } else {
                    registry.initCallbacks.add(wrappedCallback)
                }
            } finally {
                rwLock.writeLock().unlock()
            }
            pending
        }
    }

    /**
     * Only sets bits: true adds the index to the `FlagsBuilder`, while false leaves any earlier
     * setting in place.
     */
    override fun setAvailable(index: Int, available: Boolean) {
        val flags = target as FlagsBuilder
        if (available) flags.add(index)
    }

    override fun getOwner() = target as SinkState

    /**
     * Stores `value` under `key` as a multimap, with four cases. A missing key gets the value
     * itself. A key holding a `ScopeHashSet` gets the value added to that set. A key holding a
     * different object, compared by identity, gets a new `ScopeHashSet` with both. The identical
     * object leaves the entry unchanged.
     */
    override fun put(key: Any?, value: Any?) {
        val map = target as ScopeHashMap
        // `findInsertIndex` returns the slot when the key exists and the bitwise inverse of the
        // free slot when it does not; for example, -4 means absent with slot 3, since (-4).inv()
        // is 3.
        val i = map.findInsertIndex(key)
        val isNew = i < 0
        val old: Any? = if (isNew) null else map.values[i]

        var newValue = value
        if (old != null) {
            if (old is ScopeHashSet) {
                old.add(newValue)
                newValue = old
            } else if (old !== newValue) {
                val setNode = ScopeHashSet()
                setNode.add(old)
                setNode.add(newValue)
                newValue = setNode
            }
        }

        if (isNew) {
            val inv = i.inv()
            map.keys[inv] = key
            map.values[inv] = newValue
        } else {
            map.values[i] = newValue
        }
    }

    /**
     * Removes `scope` from every value in the map. A `ScopeHashSet` loses `scope`, and its entry
     * is dropped once the set is empty. A single value is dropped only when it is the same object
     * as `scope`. Slots are found by walking the metadata words, not by key.
     */
    override fun removeScope(scope: Any?) {
        val map = target as ScopeHashMap
        val t = map.metadata
        // `last` is the index of the final metadata word scanned, size minus 2; with fewer than
        // two words nothing is scanned.
        val last = t.size - 2
        if (last >= 0) {
            var i = 0
            while (true) {
                var l1 = t[i]
                // each metadata word covers eight slots; a byte below 0x80 marks a full slot
                if (((l1.inv() shl 7) and l1 and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // Words before `last` scan all 8 slots and word `last` scans 7. Below `last`,
                    // (i - last).inv() is non-negative and the shift gives 0; at `last` it is -1
                    // and the shift gives 1.
                    val sizeShr = 8 - ((i - last).inv() ushr 31)
                    for (ixm in 0 until sizeShr) {
                        if ((l1 and 0xFFL) < 0x80L) {
                            // The slot index is the word index times 8 plus the byte position, so
                            // byte 5 of word 2 is slot 21.
                            val i1 = (i shl 3) + ixm
                            val k = map.keys[i1]
                            val v = map.values[i1]

                            var remove = false
                            if (v is ScopeHashSet) {
                                v.remove(scope)
                                remove = v.isEmpty()
                            } else if (v === scope) {
                                remove = true
                            }

                            if (remove) map.removeValueAt(i1)
                        }
                        // Moves the next slot's metadata byte into the low position tested above.
                        l1 = l1 shr 8
                    }
                    // Only word `last` yields a partial count, so the scan ends after it.
                    if (sizeShr != 8) break
                }
                if (i == last) break
                i++
            }
        }
    }

    /**
     * Removes one value from `key`'s entry and reports whether anything was removed. The local
     * `index` holds the stored value returned by `get`. If that value is a `ScopeHashSet`, `value`
     * is taken out of the set and the key is dropped once the set is empty. A single stored value
     * is matched with equals, unlike the identity checks in `put` and `removeScope`.
     */
    override fun removeEntry(key: Any?, value: Any?): Boolean {
        val map = target as ScopeHashMap
        val index = map.get(key)
        // A missing key returns false without touching the map.
        if (index == null) return false
        var removed = false
        if (index is ScopeHashSet) {
            removed = index.remove(value)
            if (removed && index.isEmpty()) {
                map.remove(key)
            }
        } else {
            if (index == value) {
                map.remove(key)
                removed = true
            }
        }
        return removed
    }

    /**
     * Fixed answers: the nil UUID constant and crypto type 1.
     */
    val uuid: UUID get() = MediaConstants.nilUuid
    val cryptoType: Int get() = 1

    /**
     * Builds a label from the language's display name and the role label, falling back to
     * `format.label` when both are empty.
     */
    fun buildLanguageLabel(format: StreamFormat): String {
        val languageTag = format.language
        // An empty tag or "und" yields no language text.
        val languageString: String =

            if (!TextUtils.isEmpty(languageTag) && "und" != languageTag) {

                val language = Locale.forLanguageTag(languageTag)

                // From SDK 24 the display-category default locale is used; older platforms only
                // have the single default.
                val displayLocale =
                    if (BuildInfo.sdkInt >= 24) Locale.getDefault(Locale.Category.DISPLAY)
                    else Locale.getDefault()

                // The name is written in the display locale. Tag "fr" shows as "French" in English
                // and "français" in French, and the next step turns the latter into "Français".
                val languageName = language.getDisplayName(displayLocale)

                if (!TextUtils.isEmpty(languageName)) {
                    // capitalise the first code point in the display locale
                    try {
                        // `offsetByCodePoints` keeps a surrogate pair together, so a first
                        // character outside the basic plane is uppercased as one unit.
                        val offset = languageName.offsetByCodePoints(0, 1)
                        languageName.substring(0, offset).uppercase(displayLocale) +
                            languageName.substring(offset)
                    } catch (e: IndexOutOfBoundsException) {
                        languageName
                    }
                } else {
                    ""
                }

            } else {
                ""
            }

        // `joinLabels` drops empty parts, so either half on its own still produces a label.
        var labels = joinLabels(languageString, buildRoleLabel(format))
        if (TextUtils.isEmpty(labels)) {
            val label = format.label
            if (!TextUtils.isEmpty(label)) labels = label
        }
        return labels
    }

    /**
     * Adds one resource string per role bit set in `roleFlags`, in a fixed order: bit 2, bit 4,
     * bit 8, then one shared string when either bit of mask 1088 (64 or 1024) is set. The first
     * step assigns directly since the label is still empty; later ones go through `joinLabels`.
     */
    fun buildRoleLabel(format: StreamFormat): String {
        var label = ""
        if (format.roleFlags and 2 != 0) label = (target as Resources).getString(2131558456)
        if (format.roleFlags and 4 != 0) label =
            joinLabels(label, (target as Resources).getString(2131558459))
        if (format.roleFlags and 8 != 0) label =
            joinLabels(label, (target as Resources).getString(2131558458))
        if (format.roleFlags and 1088 != 0) label =
            joinLabels(label, (target as Resources).getString(2131558457))
        return label
    }

    override fun getMetadata(): MetadataEntry? = null

    override fun isSupported(mimeType: String): Boolean = false

    /**
     * Non-image or missing MIME types get all-zero flags. JPEG, PNG, BMP and WebP get a first
     * argument of 4. HEIF/HEIC get 4 only from SDK 26 and AVIF only from SDK 34, otherwise 1,
     * which is also what every other image type gets.
     */
    fun getImageSupport(format: StreamFormat): Int {
        val mimeType = format.sampleMimeType

        return if (mimeType != null && MimeTypeUtil.isImage(mimeType)) {
            when (format.sampleMimeType) {
                "image/jpeg",
                "image/png",
                "image/bmp",
                "image/webp",
                -> CapabilityFlags.create(4, 0, 0, 0)
                "image/heif", "image/heic" -> {
                    if (BuildInfo.sdkInt >= 26) CapabilityFlags.create(4, 0, 0, 0)
                    else CapabilityFlags.create(1, 0, 0, 0)
                }
                "image/avif" -> {
                    if (BuildInfo.sdkInt >= 34) CapabilityFlags.create(4, 0, 0, 0)
                    else CapabilityFlags.create(1, 0, 0, 0)
                }
                else -> CapabilityFlags.create(1, 0, 0, 0)
            }
        } else {
            CapabilityFlags.create(0, 0, 0, 0)
        }
    }

    /**
     * Builds a display label for a track whose type comes from the sample MIME type. Type 2 leads
     * to a video-style label, type 1 to an audio-style label, and anything else to the language
     * label alone. An empty result falls back to a resource string.
     */
    fun getLabel(format: StreamFormat): String {

        var streamType = MimeTypeUtil.getTrackType(format.sampleMimeType)

        val channelCount = format.channelCount
        val screenHeight = format.height
        val screenWidth = format.width

        // without a known track type, infer it from the codecs, then from the video and audio fields
        if (streamType == -1) {

            val codecs = format.codecs

            var videoMimeType: String? = null
            if (codecs != null) {
                // Video codecs are searched before audio ones, so a codecs string listing both a
                // video and an audio codec yields type 2.
                for (codec in BuildInfo.splitCodecs(codecs)) {
                    val codecMimeType = MimeTypeUtil.getMediaMimeType(codec)
                    if (codecMimeType != null && MimeTypeUtil.isVideo(codecMimeType)) {
                        videoMimeType = codecMimeType
                        break
                    }
                }
            }

            if (videoMimeType != null) {

                streamType = 2

            } else {

                var audioMimeType: String? = null
                if (codecs != null) {
                    for (codec in BuildInfo.splitCodecs(codecs)) {
                        val codecMimeType = MimeTypeUtil.getMediaMimeType(codec)
                        if (codecMimeType != null && MimeTypeUtil.isAudio(codecMimeType)) {
                            audioMimeType = codecMimeType
                            break
                        }
                    }
                }

                // Without a codec match, any known width or height means 2, and otherwise any
                // known channel count or sample rate means 1; dimensions are checked first.
                streamType = if (audioMimeType != null) 1

                else if (screenWidth != -1 || screenHeight != -1) 2

                else if (channelCount != -1 || format.sampleRate != -1) 1

                else -1
            }
        }

        var rawLabel =
            if (streamType == 2) {

                // The video parts are the role, the resolution only when both width and height are
                // known, and the bitrate as bitrate / 1,000,000, so 2,500,000 gives 2.5.
                joinLabels(buildRoleLabel(format),
                    if (screenWidth != -1 && screenHeight != -1)
                        (target as Resources).getString(
                            2131558455, screenWidth, screenHeight
                        ) else "",
                    if (format.bitrate != -1)
                        (target as Resources).getString(
                            2131558453,
                            format.bitrate / 1_000_000f
                        ) else ""
                )
            } else if (streamType == 1) {

                // Channel counts below 1 add nothing. Counts 1, 2 and 8 and the pair 6 and 7 have
                // their own strings, and every other count, such as 3 or 10, shares the default
                // one.
                val channelString =
                    if (channelCount != -1 && channelCount >= 1) {

                        when (channelCount) {
                            1 -> (target as Resources).getString(2131558454)
                            2 -> (target as Resources).getString(2131558463)
                            6, 7 -> (target as Resources).getString(
                                2131558465
                            )
                            8 -> (target as Resources).getString(
                                2131558466
                            )
                            else -> (target as Resources).getString(
                                2131558464
                            )
                        }
                    } else {
                        ""
                    }


                joinLabels(
                    buildLanguageLabel(format),
                    channelString,
                    if (format.bitrate != -1)
                        (target as Resources).getString(
                            2131558453,
                            format.bitrate / 1_000_000f
                        ) else ""
                )
            } else {

                buildLanguageLabel(format)
            }

        // When no part produced text, a non-blank language is put into a formatted fallback
        // string; otherwise a fixed fallback string is used.
        if (rawLabel.isEmpty()) {
            val label = format.language
            rawLabel = if (label != null && label.trim().isNotEmpty()) ((target as Resources).getString(2131558468, label))
            else (target as Resources).getString(
                2131558467
            )
        }

        return rawLabel
    }

    fun writeSpecialValue(packed: Long) {
        // one byte for the unit type, then the value unless the type is unspecified
        val unitType = PackedUnit.typeOf(packed)
        // Codes 1 and 2 mark the two type constants checked here, and the unspecified type keeps
        // 0.
        var typeCode = 0
        if (!UnitType.isSame(unitType, 0L)) {
            if (UnitType.isSame(unitType, 4294967296L)) {
                typeCode = 1
            } else if (UnitType.isSame(unitType, 8589934592L)) {
                typeCode = 2
            }
        }
        writeByte2(typeCode.toByte())
        if (!UnitType.isSame(PackedUnit.typeOf(packed), 0L)) {
            writeFloat2(PackedUnit.valueOf(packed))
        }
    }

    /**
     * Both helpers write to the `Parcel` in `target` in call order, so a reader must consume the
     * type byte before the float.
     */
    fun writeByte2(value: Byte) = (target as Parcel).writeByte(value)

    fun writeFloat2(value: Float) = (target as Parcel).writeFloat(value)

    /**
     * Looks up the item for the handle's key while holding the store's monitor, with
     * `prepare(true)` run first inside the same lock. A missing item gives null, and a found one
     * is wrapped in a new `CachedItem`.
     */
    override fun getCachedItem(): CachedItem? {
        val provider = target as StoreHandle
        val cacheManager = provider.store as ItemStore
        val cachedItem: StoredItem? = synchronized(cacheManager) {
            provider.prepare(true)
            cacheManager.find((provider.key as ItemKey).id)
        }
        return cachedItem?.let { CachedItem(it) }
    }
}
