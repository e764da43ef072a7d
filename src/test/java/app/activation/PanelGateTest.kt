// Tests through the app's own classes against the stand-in panel (stubs/panel): the licence gate refuses.
package app.activation

import activation.ActivationViewModel
import activation.DeferredInvokeAction
import activation.LoadPlaylistContinuation
import activation.LoadState
import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.support.v4.media.session.b_2
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.test.core.app.ApplicationProvider
import N2.D_2
import app.account.AccountCheckAction
import app.data.AppConstants
import app.data.CrashReporter
import app.data.Session
import app.data.model.LicentaPlan
import app.data.model.LicentaStart
import app.function.ZeroArgFunction
import app.pin.LicenceStartRequester
import app.pin.LicenceStatusLoader
import app.pin.PaymentState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import panel.PanelServer
import vip.sevenmedia.player.App
import java.io.File
import java.nio.file.Files

/**
 * Each test drives the app's own classes against one PanelServer started for the whole class, and
 * the activation tests all expect the licence to end refused or expired, so every flow ends on the
 * activation path and never on home.
 */
@RunWith(RobolectricTestRunner::class)
class PanelGateTest {
    /**
     * A getter rather than a stored value, so each access returns the App that Robolectric built
     * for the running test.
     */
    private val app get() = ApplicationProvider.getApplicationContext<App>()

    /** Runs the main looper (view model work) until [done] holds, for at most 10 s. */
    private fun idleUntil(done: () -> Boolean) {
        // The limit is wall-clock time, so a condition that never comes true fails on the final
        // assertion instead of hanging the run.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            // Idling the main looper runs the work posted there, such as view model updates; the
            // short sleep gives work on other threads time to finish between passes.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // Checked once more, so a timeout fails here with the condition still false.
        assertTrue(done())
    }

    @Test
    fun startUpCheckMeetsTheRefusalAndChoosesActivation() = runBlocking {
        // A device verified a moment ago with a saved login: only the panel's answer may send it to activation.
        val settings = app.getContainer().settings
        settings.saveSession(Session("http://127.0.0.1:1/", "u", "p"))
        settings.setVerifiedAt(System.currentTimeMillis())
        // chosen starts empty, so if neither callback fires the assertion fails instead of
        // passing.
        var chosen = ""
        // ActivationCheck takes the home callback first and the activation callback second, and
        // runs in this runBlocking scope.
        ActivationCheck({ chosen = "home" }, { chosen = "activation" }).run(this)
        assertEquals("activation", chosen)
    }

    @Test
    fun registrationEndsRefusedWithTheDeviceCredentialsAndRetryRegistersAgain() {
        val settings = app.getContainer().settings
        // The device's id, MAC and key are fetched or created first, so the values the view model
        // shows and the panel stores can be compared with them.
        val (deviceId, mac, key) = runBlocking { Triple(settings.getOrCreateDeviceId(), settings.getOrCreateMac(), settings.getOrCreateDeviceKey()) }
        var activated = false
        val onActivated = ZeroArgFunction { activated = true }
        val vm = ActivationViewModel()
        // What the activation screen runs: its start effect, then its retry button.
        @Suppress("UNCHECKED_CAST")
        vm.viewModelScope.launch(block = LoadPlaylistContinuation(vm, onActivated, null) as suspend CoroutineScope.() -> Unit)
        // EXPIRED is the state the refused registration ends in, so reaching it means the first
        // registration has finished.
        idleUntil { vm.status.value == LoadState.EXPIRED }
        assertEquals(mac, vm.username.value)
        assertEquals(key, vm.password.value)
        // The panel keeps the device under its id, and its MAC prints with surrounding quotes,
        // hence the trim before comparing.
        assertEquals(mac, server.devices[deviceId]!!["mac"].toString().trim('"'))
        // Emptying the panel's device map makes the retry visible: the device can only reappear if
        // the retry registers it again.
        server.devices.clear()
        DeferredInvokeAction(vm, onActivated, 0).produce()
        // Both conditions are needed: the device back on the panel shows a new registration, and
        // EXPIRED shows that the retry also ended refused.
        idleUntil { server.devices.containsKey(deviceId) && vm.status.value == LoadState.EXPIRED }
        assertFalse(activated)
        // Cancelling the scope stops any view model work still running, so none of it carries into
        // later tests.
        vm.viewModelScope.cancel()
    }

    /** The activation screen as the "activation" route of the TV graph calls it: no view model given, it makes its own. */
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class, androidx.compose.ui.InternalComposeUiApi::class)
    private fun showActivationScreen(): Pair<ComponentActivity, ComposeView> {
        vip.sevenmedia.player.ComposeFrames.fresh()
        // setup() takes the activity through its lifecycle to resumed, so the ComposeView composes
        // once it is attached.
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent { b_2.a(0, ZeroArgFunction { }, ZeroArgFunction { }, null, runtime.Composer.of(currentComposer)) }
        activity.setContentView(view)
        // Waiting for the expired text means the screen's own view model has already met the
        // refusal before layout runs.
        idleUntil { texts(view).contains("Your period has expired") }
        // Lays out what the refusal brought (no draw pass runs here).
        fun root(v: View): ViewRootForTest? =
            v as? ViewRootForTest ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { root(g.getChildAt(it)) } }
        // Measure and layout give the semantics nodes their bounds, which the side-by-side test
        // compares.
        root(view)!!.measureAndLayoutForTest()
        return activity to view
    }

    @Test
    fun activationScreenShowsTheRefusalWithTheDeviceCredentials() {
        val settings = app.getContainer().settings
        val (mac, key) = runBlocking { settings.getOrCreateMac() to settings.getOrCreateDeviceKey() }
        val (activity, view) = showActivationScreen()
        val shown = texts(view)
        // The full text list is the failure message, so a failing run shows what the screen did
        // render.
        assertTrue(shown.toString(), shown.containsAll(listOf("MAC: $mac", "Device Key: $key", "Retry", "Try the demo")))
        // A click on the MAC copies it for the user.
        nodes(view).first { node -> node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == "MAC: $mac" } == true }
            .config[SemanticsActions.OnClick].action!!.invoke()
        val clip = (activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        // The clip holds only the MAC value, without the "MAC: " label shown on screen.
        assertEquals(mac, clip.getItemAt(0).text.toString())
        // ShadowToast records the latest toast, so the copy confirmation can be read back.
        assertEquals("Copied", ShadowToast.getTextOfLatestToast())
    }

    /**
     * The qualifiers give a landscape screen of 1280 by 720 dp, so the activation screen is laid
     * out at TV size.
     */
    @Test
    @Config(qualifiers = "w1280dp-h720dp-land")
    fun onATvScreenTheRefusalShowsInTwoCardsSideBySide() {
        val mac = runBlocking { app.getContainer().settings.getOrCreateMac() }
        val view = showActivationScreen().second
        assertTrue(texts(view).toString(), texts(view).containsAll(listOf("7 Media Player Pro", "MAC: $mac", "Your period has expired", "Retry")))
        // The info card (title, credentials) stands left of the actions card (state, buttons).
        fun bounds(text: String) = nodes(view).first { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }.boundsInRoot
        // Bounds are in root coordinates, so the state text starting right of where the title ends
        // means the two cards sit side by side, not stacked.
        assertTrue(bounds("Your period has expired").left > bounds("7 Media Player Pro").right)
    }

    /**
     * Every node's Text entries are flattened in tree order; nodes without text add nothing.
     */
    private fun texts(view: View): List<String> =
        nodes(view).flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /**
     * Works on the unmerged tree, so text inside a merged clickable parent still appears as its
     * own node.
     */
    private fun nodes(view: View): List<SemanticsNode> {
        val out = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            out.add(node)
            node.children.forEach { walk(it) }
        }
        fun collect(v: View) {
            // Descent stops at the first compose root in each branch, because that root's
            // semantics tree already covers everything below it.
            if (v is ViewRootForTest) walk(v.semanticsOwner.unmergedRootSemanticsNode)
            else if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(view)
        return out
    }

    @Test
    fun monitorSendsTheUserBackToActivation() = runBlocking {
        // After activation a login is saved and in use; the monitor's next check meets the refusal.
        val repo = app.getContainer()
        val login = Session("http://127.0.0.1:1/", "u", "p")
        repo.settings.saveSession(login)
        repo.applySession(login)
        // The graph starts at home and holds only the two routes the observer can move between.
        val nav = NavHostController(app).apply {
            navigatorProvider.addNavigator(ComposeNavigator())
            graph = createGraph(startDestination = "home") { composable("home") {}; composable("activation") {} }
        }
        // createUnsafe skips the main-thread check, so this lifecycle can be built and set to
        // RESUMED from the runBlocking thread.
        val owner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry.createUnsafe(this).apply { currentState = Lifecycle.State.RESUMED }
        }
        // The observer runs as a child of runBlocking, so it must be cancelled below, or
        // runBlocking would wait for it to end.
        val observer = launch { ActivationObserver(owner, D_2(nav)).run() }
        LicenseMonitor.triggerCheck()
        // The route is polled every 20 ms for up to 10 s; on a timeout, the assertion that follows
        // reports the failure.
        withTimeoutOrNull(10_000) { while (nav.currentDestination?.route != "activation") delay(20) }
        observer.cancel()
        assertEquals("activation", nav.currentDestination?.route)
        // The refusal must clear both the in-memory session and the saved one.
        assertNull(repo.session)
        assertNull(repo.settings.loadSession())
    }

    @Test
    fun wrongAndRightPin() = runBlocking {
        val repo = app.getContainer()
        // panel.json maps id 7 to 1111, so 0000 is refused and 1111 is accepted.
        assertFalse(repo.verifyPin(7, "0000"))
        assertTrue(repo.verifyPin(7, "1111"))
    }

    @Test
    fun crashWrittenInOneRunIsUploadedAtTheNextStartAndDeleted() {
        // App.onCreate's own upload (nothing to send yet) runs in the background: let it end first.
        Thread.sleep(1500)
        // A defect report that an earlier test's loader writes late goes through CrashReporter.appContext, the newest
        // App, and its pruning would delete this report: such reports are dropped while this test runs.
        CrashReporter.appContext = null
        // finally puts appContext back even when an assertion fails, so later tests still write
        // their reports.
        try {
            // Only crashes received after this count are checked, so uploads from earlier tests
            // cannot satisfy the assertion.
            val before = server.crashes.size
            CrashReporter.writeCrashReport(app, IllegalStateException("boom"))
            // single() fails if no report holds the message or if more than one does.
            val report = CrashReporter.getCrashDir(app).listFiles()!!.single { it.readText().contains("boom") }
            // What App.onCreate launches at the next start.
            CrashReporter.launchPanelRequest(app, app.getContainer().panelApi, AccountCheckAction(app, null, 0) as Function1<*, *>)
            // The report file being deleted is the sign that the upload has finished.
            idleUntil { !report.exists() }
            // Only the new crashes are searched, and one of their stack fields must carry the
            // exception message.
            assertTrue(server.crashes.drop(before).any { it["stack"].toString().contains("boom") })
        } finally {
            CrashReporter.appContext = app
        }
    }

    @Test
    fun unpaidPlanStartWaitsForPayment() = runBlocking {
        val info = mutableStateOf<LicentaStart?>(null)
        val state = mutableStateOf(PaymentState.ALEGE)
        val error = mutableStateOf("")
        // The plan's values match the single plan in panel.json.
        LicenceStartRequester(app, LicentaPlan(7, 30, "12m", "eur"), info, state, error)
        // The state moves from ALEGE to ASTEAPTA once the panel hands back a payment link.
        assertEquals(PaymentState.ASTEAPTA, state.value)
        // The link must point at the panel's own pay/unpaid- path.
        assertTrue(info.value!!.url.startsWith(server.baseUrl + "pay/unpaid-"))
        // The payment never completed: the licence status stays refused.
        val message = mutableStateOf("")
        val loaded = mutableStateOf(false)
        LicenceStatusLoader(mutableStateOf(0L), message, mutableStateOf(emptyList()), loaded)
        // loaded turning true shows that the loader has finished writing into the states it was
        // given.
        assertTrue(loaded.value)
        assertEquals("expired", message.value)
    }

    companion object {
        /**
         * Set in startPanel before any test runs, and shared by every test in the class.
         */
        lateinit var server: PanelServer

        @BeforeClass @JvmStatic
        fun startPanel() {
            val dir = Files.createTempDirectory("panel").toFile()
            // The PIN for id 7 is used by the PIN test, and the plan list by the payment test.
            File(dir, "panel.json").writeText("""{"pins":{"7":"1111"},"plans":[{"plan":"12m","amount":30,"currency":"eur"}]}""")
            server = PanelServer(dir).start()
            // Set once, before any test runs, so every App built for a test sees this server's URL
            // under PANEL_URL_PROPERTY.
            System.setProperty(AppConstants.PANEL_URL_PROPERTY, server.baseUrl)
        }

        @AfterClass @JvmStatic
        fun stopPanel() = server.stop()
    }
}
