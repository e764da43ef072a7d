// Missing screen body, written from its callers (SettingsComponents.settingsScreen and the sections SettingsScreen and
// ComposableUpdater name): the rail of categories (SettingsItemList) on the left, the selected category's page (SettingsScreen)
// on the right; each section composes the first-commit page parts (SettingsPageContent, SettingsContent, LiveSettingsContent,
// SettingsScreen2) or SettingRow rows.
@file:JvmName("SettingsSectionsKt")
package app.settings.sections

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.produceState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.cache.CacheStore
import app.data.AppSettings
import app.data.StorageCleaner
import app.data.model.DohSettings
import app.function.OneArgFunction
import app.function.ZeroArgFunction
import app.i18n.Strings
import app.settings.CountryResolver
import app.settings.SettingRow
import app.settings.SettingsCategory
import app.settings.SettingsItemList
import app.settings.SettingsPageContent
import app.settings.SettingsScreen
import app.settings.SettingsScreen2

/**
 * Wraps a fresh Compose mutable state in the app's runtime.MutableState, the holder type the page
 * classes below take for each editable value; each call makes a new state, so it keeps its value
 * across recompositions only when created inside remember.
 */
private fun <T> state(value: T) = runtime.MutableState(mutableStateOf(value))

/** The screen's manage-categories and system-apps actions, for the general page's rows (SettingsScreen hands it only its modifier). */
private val LocalScreenActions = staticCompositionLocalOf<Pair<ZeroArgFunction?, ZeroArgFunction?>> { null to null }

/** The device's MAC, key and id as the activation screen and the phone's account pane show them. */
@Composable
fun deviceIds(): List<String> = produceState(listOf("", "", "")) {
    val settings = vip.sevenmedia.player.App.instance.getContainer().settings
    // Until produceState's coroutine finishes, the list holds three empty strings, so callers can
    // index 0, 1 and 2 from the first frame. Each getter runs in its own runCatching, so a failing
    // one empties only its own slot.
    value = listOf(runCatching { settings.getOrCreateMac() }.getOrDefault(""), runCatching { settings.getOrCreateDeviceKey() }.getOrDefault(""),
        runCatching { settings.getOrCreateDeviceId() }.getOrDefault(""))
}.value

/**
 * The page classes take the composer as an explicit argument, so each section passes it the
 * current one through this helper.
 */
@Composable
private fun composer(): P.p_2 = runtime.Composer.of(currentComposer) as P.p_2

@Composable
fun SettingsScreenBody(
    title: String, subtitle: String, line1: String, line2: String, onBack: ZeroArgFunction?, onOpenPlaylists: ZeroArgFunction?,
    onOpenGroups: ZeroArgFunction?, onManageStorage: ZeroArgFunction?, extra: ZeroArgFunction? = null, navigate: OneArgFunction?,
) {
    val context = LocalContext.current
    // The account lines come from the callers' tabTitles, which AccountInfoLoader fills, as the My account tile loads them.
    LaunchedEffect(Unit) { app.home.AccountInfoLoader(0, mutableStateOf(""), context, mutableStateOf(""), mutableStateOf(0L), mutableStateOf(""), mutableStateOf(""), mutableStateOf("")).load() }
    // The selected category, CONT at first, is kept in the screen's saved state. The wrapper is
    // remembered against that state object, so the rail and the page share one holder and see the
    // same selection.
    val selected = rememberSaveable { mutableStateOf(SettingsCategory.CONT) }.let { remember(it) { runtime.MutableState(it) } }
    // opened goes to both the rail and the page, so a change made by either is seen by the other.
    val opened = remember { state(0) }
    val pageFocused = remember { state(false) }
    val railFocused = remember { state(false) }
    val page = remember { CacheStore() }
    val railFirst = remember { g0.n_2(androidx.compose.ui.focus.FocusRequester()) }
    // One focus requester per category, built once; the rail below is keyed on this map, so it
    // stays the same object across recompositions.
    val focus = remember { SettingsCategory.entries.associateWith { g0.n_2(androidx.compose.ui.focus.FocusRequester()) } }
    // A failed package lookup or a null versionName both give an empty version string.
    val version = remember { state(runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull() ?: "") }
    val expiry = remember { state(subtitle) }
    val status = remember { state(line1) }
    // The contact effect is keyed on this flag and sets it back to false as soon as it switches to
    // CONTACT, so a later press turns it true again and restarts the effect.
    val contact = remember { state(false) }
    // The account page's contact row sets the contact flag: it opens the contact page.
    LaunchedEffect(contact.value) { if (contact.value == true) { contact.value = false; selected.value = SettingsCategory.CONTACT } }
    // These holders were created from the first arguments; writing the current subtitle and line1
    // on every recomposition keeps them up to date.
    expiry.value = subtitle
    status.value = line1
    val rail = remember(focus) { SettingsItemList(focus, selected, railFocused, SettingsCategory.entries, railFirst, opened) }
    // The page is rebuilt when any text or callback argument changes; the remembered state holders
    // passed to it stay the same objects, so the selection and flags survive the rebuild.
    val pageBody = remember(title, subtitle, line1, line2, onBack, onOpenPlaylists, onOpenGroups, onManageStorage) {
        SettingsScreen(selected, opened, pageFocused, title, subtitle, line1, line2, page, onBack, onOpenPlaylists, onOpenGroups,
            onManageStorage, version, expiry, status, contact)
    }
    // A static composition local recomposes everything beneath it when a new pair is provided, not
    // only the places that read it.
    CompositionLocalProvider(LocalScreenActions provides (onOpenGroups to onManageStorage)) {
        Row(Modifier.fillMaxSize()) {
            // The rail has a fixed width of 260 dp; the page takes the rest of the row through
            // weight(1f).
            rail.h(b0.o_2.of(Modifier.width(260.dp).padding(8.dp)), composer(), 0)
            pageBody.h(b0.o_2.of(Modifier.weight(1f).padding(8.dp)), composer(), 0)
        }
    }
}

@Composable
fun AccountTiles(title: String, subtitle: String, line1: String, line2: String, version: String, expiry: String, status: String, onContact: M3.a_2?) {
    SettingRow(Strings.get("label_subscriber"), title)
    SettingRow(Strings.get("label_expires"), subtitle)
    SettingRow(Strings.get("label_line_status"), line1)
    SettingRow(Strings.get("label_connections"), line2)
    SettingRow(Strings.get("label_version"), version)
    // The contact row gets a click action only when onContact is non-null; the other rows only
    // show values.
    SettingRow(Strings.get("tile_contact"), "›", null, false, onContact?.let { { it.invoke() } })
}

@Composable
fun SubscriptionSection(version: String, expiry: String) {
    SettingRow(Strings.get("label_version"), version)
    SettingRow(Strings.get("label_expires"), expiry)
    val ids = deviceIds()
    // Indexes 0 and 1 are the MAC and the device key; both stay empty until deviceIds' read
    // finishes.
    app.pin.LicenceSection(ids[0], ids[1], true)
}

@Composable
fun PlayerSection(modifier: g0.n_2) {
    val context = LocalContext.current
    val prefs = context.getSharedPreferences("app_prefs", 0)
    // The engine is Media3 (the phone's account pane holds "media3" too; the row's click is a no-op); the EPG shift is the line's.
    val line = vip.sevenmedia.player.App.instance.getContainer().settings.pendingServer
    // The page is rebuilt when the pending line changes, because the EPG shift is stored per line.
    // For line "a" it reads epg_decalaj_ore@a, and 0 if unset. Every other value is read only at
    // build time.
    val page = remember(line) {
        SettingsPageContent(modifier, context, line, state("media3"), state(AppSettings.getVodPlayer(context)), state(null),
            state(AppSettings.isResumeLastChannel(context)), state(prefs.getBoolean("audio_pcm", false)), state(null),
            state(AppSettings.getSubLang(context)), state(AppSettings.getAudioLang(context)), state(prefs.getInt("epg_decalaj_ore@$line", 0)))
    }
    page.i(composer(), 0)
}

@Composable
fun GeneralSection(modifier: g0.n_2) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The pair that SettingsScreenBody provides; outside it both actions default to null.
    val (groups, apps) = LocalScreenActions.current
    val general = remember(groups, apps) {
        // The modifier serves as the store when it is a CacheStore; otherwise each rebuild of
        // general makes a new store.
        app.pin.SettingsContent(modifier as? CacheStore ?: CacheStore(), context, groups, apps, state(AppSettings.isAutoBoot(context)), state(null))
    }
    // Starts from the stored tari_live set; the dialog's rows then write both the preference and
    // this state.
    val countries = remember { state(AppSettings.getTariLiveIds(context)) }
    // While choice is null no dialog shows; a list of (country code, group count) pairs opens it,
    // and an empty list shows the country_none text.
    val choice = remember { state(null) }
    val live = remember {
        app.settings.LiveSettingsContent(context, scope, state("3pane"), state(AppSettings.isFlagEnabled(context)), countries, choice,
            state(context.getSharedPreferences("app_prefs", 0).getInt("live_auto_fs_sec", 0)), state(AppSettings.isFollowRedirects(context)))
    }
    general.combine(composer(), 0)
    live.i(composer(), 0)
    // The country choice: the list's country groups that the Countries shown row loads into choice (DuplicateCategoryLoader);
    // a tick adds or takes the country off the "tari_live" set that Live TV filters its groups by and the row shows.
    @Suppress("UNCHECKED_CAST") val found = choice.value as? List<Pair<String, Int>>
    // Dismissing the dialog and pressing Close both set choice back to null, which hides it.
    if (found != null) AlertDialog(onDismissRequest = { choice.value = null },
        confirmButton = { TextButton({ choice.value = null }) { Text(Strings.get("close")) } },
        title = { Text(Strings.get("country_filter")) },
        text = {
            Column {
                Text(Strings.get(if (found.isEmpty()) "country_none" else "country_filter_hint"))
                // For code "RO" with 4 groups the label is the flag, then "RO (4)"; the row is
                // ticked while the code is in the set.
                for ((code, groups) in found) SettingRow("${CountryResolver.countryToFlagEmoji(code)} $code ($groups)",
                    if (code in countries.value as Set<*>) "✓" else null) {
                    // A new set is built on each tick: pressing RO in {"RO"} gives the empty set,
                    // pressing FR gives {"RO", "FR"}. Assigning that new value to the state
                    // recomposes the rows.
                    @Suppress("UNCHECKED_CAST") val chosen = (countries.value as Set<String>).let { if (code in it) it - code else it + code }
                    // apply() writes the preference in the background; the state is updated right
                    // after, so the tick shows without waiting for the write.
                    context.getSharedPreferences("app_prefs", 0).edit().putStringSet("tari_live", chosen).apply()
                    countries.value = chosen
                }
            }
        })
}

@Composable
fun NetworkSection(modifier: g0.n_2) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val colors = M.H_2(MaterialTheme.colorScheme)
    // Built once while the section stays composed. The provider state starts from
    // DohSettings.provider and the results list starts empty.
    val page = remember {
        SettingsPageContent(modifier, context, scope, state(DohSettings.provider), state(false), state(null), state(false),
            state(null), state(emptyList<app.settings.CheckResult>()), colors)
    }
    page.i(composer(), 0)
}

@Composable
fun AdvancedSection(modifier: g0.n_2) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // As in GeneralSection, a non-CacheStore modifier gets a new store. The three flags start
    // false.
    val page = remember { SettingsScreen2(modifier as? CacheStore ?: CacheStore(), context, scope, state(false), state(false), state(false)) }
    page.combine(composer(), 0)
}

/** The language list (SectionContent kind 3: one row per language, the current one checked) under its title. */
@Composable
fun AppearanceSection(cache: CacheStore?) {
    SettingRow(Strings.get("label_language"), null)
    // A null cache gets a new store; the language list is rebuilt only when the cache argument
    // changes.
    remember(cache) { app.pin.SectionContent(3, cache ?: CacheStore()) }.combine(composer(), 0)
}

@Composable
fun PlaylistsSection(onOpenPlaylists: M3.a_2?, onOpenGroups: M3.a_2?) {
    // A null callback leaves its row with no click action.
    SettingRow(Strings.get("tile_playlists"), "›", null, false, onOpenPlaylists?.let { { it.invoke() } })
    SettingRow(Strings.get("manage_categories"), "›", null, false, onOpenGroups?.let { { it.invoke() } })
}

@Composable
fun ChecklistSection(status: String) {
    SettingRow(Strings.get("label_line_status"), status)
}

@Composable
fun ContactSection() {
    val deviceId = deviceIds()[2]
    // The id is empty until deviceIds' read finishes; keying on it rebuilds the content once the
    // real id arrives.
    remember(deviceId) { app.ui.screen.DeviceInfoContent(deviceId, 5) }.invoke(composer(), 0)
}

@Composable
fun AboutSection() {
    val ids = deviceIds()
    val checks = remember { mutableStateOf(0) }
    val pairing = remember { mutableStateOf(false) }
    // ids becomes a new list when the read finishes, so the page is rebuilt with the real values.
    // The check counter and the pairing flag survive that rebuild because they are remembered
    // outside it.
    val page = remember(ids) {
        SettingsScreen2(ids[0], ids[1], ids[2], ZeroArgFunction { pairing.value = true }, CacheStore(), ZeroArgFunction { checks.value += 1 })
    }
    page.combine(composer(), 0)
    // Each check press raises the count by one, so UpdatePrompt sees a new argument on every
    // press.
    app.data.UpdatePrompt(checks.value)
    // The dialog shows while pairing is true, and its callback clears the flag.
    if (pairing.value) app.settings.PairCodeDialog { pairing.value = false }
}

@Composable
fun StorageSection(onManageStorage: M3.a_2?) {
    val context: Context = LocalContext.current
    // The cache is cleared directly in the row's click handler.
    SettingRow(Strings.get("clear_cache"), "›", null, true) { StorageCleaner.clear(context) }
    SettingRow(Strings.get("system_apps"), "›", null, false, onManageStorage?.let { { it.invoke() } })
}
