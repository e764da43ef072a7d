package vip.sevenmedia.player;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.data.AppConstants;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.junit.runners.model.InitializationError;

import panel.PanelServer;

import update.UpdateServer;

import xtream.XtreamServer;

/**
 * Starts the program as a user would, with Robolectric as the host: Android creates App and then
 * MainActivity; each line of the input file (-Dinput=FILE) is one step, and the texts on screen
 * (from the Compose semantics tree) are printed after each. Steps:
 * key NAME (a KeyEvent.KEYCODE_ name: DPAD_DOWN, ENTER, BACK, 5 ...), hold NAME (a long press), click TEXT, type TEXT,
 * wait MS; {xtream} in a step stands for the stand-in provider's address. The stand-in panel,
 * Xtream provider and update server (stubs/) run on 127.0.0.1 from the data in standin/ (-Dstandin=DIR),
 * and the app's panel and update settings point at them. Run with the README's start command.
 */
@RunWith(Launcher.Runner.class)
public class Launcher {

    /**
     * Starts the stand-ins before Robolectric creates App: App.onCreate builds the container, whose
     * panel client reads the panel setting once (and uploads crash reports to the panel).
     */
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws InitializationError {
            super(testClass);
            // Only for the start command: in the full test run the other tests keep the JVM's settings until this test runs.
            if (System.getProperty("input") != null) {
                startStandins();
            }
        }
    }

    private static void startStandins() {
        // The folder defaults to ../standin, resolved against the JVM's working directory, and
        // each server reads its own subfolder.
        File data = new File(System.getProperty("standin", "../standin"));
        PanelServer panel = new PanelServer(new File(data, "panel"), 0).start();
        XtreamServer xtream = new XtreamServer(new File(data, "xtream"), 0).start();
        UpdateServer update = new UpdateServer(new File(data, "update"), 0).start();
        System.setProperty(AppConstants.PANEL_URL_PROPERTY, panel.getBaseUrl());
        System.setProperty(AppConstants.UPDATE_URL_PROPERTY, update.getBaseUrl());
        System.setProperty("sevenmedia.xtream.url", xtream.getBaseUrl());
        // The settings' speed test downloads the provider's m3u list.
        System.setProperty(app.speedtest.SpeedTest.URL_PROPERTY, xtream.getBaseUrl() + "playlist.m3u");
    }

    @Test
    public void run() throws Exception {
        if (System.getProperty("sevenmedia.xtream.url") == null) {
            startStandins();
        }
        String xtream = System.getProperty("sevenmedia.xtream.url");
        System.out.println("panel: " + System.getProperty(AppConstants.PANEL_URL_PROPERTY) + "  provider: " + xtream
                + "  update: " + System.getProperty(AppConstants.UPDATE_URL_PROPERTY));
        String input = System.getProperty("input", "");
        // With no input file the list is empty and only the start snapshot is printed.
        List<String> steps = input.isEmpty() ? new ArrayList<>() : Files.readAllLines(Path.of(input));
        // -Dtv=true: the device has the leanback feature, so MainActivity takes the TV graph.
        if (Boolean.getBoolean("tv")) {
            org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager())
                    .setSystemFeature("android.software.leanback", true);
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName("vip.sevenmedia.player.MainActivity").asSubclass(Activity.class));
        // A device gives the shown window focus; without it the window drops key events.
        Activity activity = controller.setup().windowFocusChanged(true).get();
        // settle's layout pass reads this, so it must be set before the first settle below.
        current = activity;
        // Frames come as the clock moves, one per frame delay, as on a device: by default Robolectric runs a requested
        // frame at once (moving the clock on), so an animation that asks for frame after frame (a TV list's scroll to
        // its focused row) never lets the looper idle and the run hangs.
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        // App's crash handler only files a report; print what a coroutine or composition throws.
        Thread.UncaughtExceptionHandler crashHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The new handler prints first and then hands the error to the previous handler, so the
        // app's own crash handling still runs.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
            System.out.println("uncaught on " + thread.getName() + ":");
            error.printStackTrace(System.out);
            if (crashHandler != null) {
                crashHandler.uncaughtException(thread, error);
            }
        });
        // One second of looper time lets startup work finish before the first snapshot.
        settle(1000);
        show(activity, "start");
        for (String step : steps) {
            step = step.trim();
            // Blank lines and lines starting with # are skipped without a snapshot.
            if (step.isEmpty() || step.startsWith("#")) {
                continue;
            }
            // Only the first space splits, so the argument keeps its spaces: "click Live TV" gives
            // arg "Live TV". {xtream} is replaced before the split, so "type {xtream}get.php"
            // types the provider's base URL followed by get.php.
            String[] parts = step.replace("{xtream}", xtream).split(" ", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            switch (parts[0]) {
                case "key":
                case "hold":
                    // An unknown name gives KEYCODE_UNKNOWN, and that key is still sent.
                    int code = KeyEvent.keyCodeFromString("KEYCODE_" + arg);
                    keyWindow(activity).dispatchInputEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
                    if (parts[0].equals("hold")) {
                        // A held key repeats its key-down (a long press), after 500 ms and then every 50 ms.
                        settle(500);
                        for (int repeat = 1; repeat <= 3; repeat++) {
                            // Repeat counts 1 to 3 mark these key-downs as repeats of the first,
                            // which had count 0; their event times are left at 0.
                            keyWindow(activity).dispatchInputEvent(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, repeat));
                            settle(50);
                        }
                    }
                    // keyWindow is asked again here, so the key-up goes to a dialog that opened
                    // while the key was held.
                    keyWindow(activity).dispatchInputEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
                    break;
                case "click":
                    // A null value makes perform invoke the action with no argument.
                    perform(activity, arg, SemanticsActions.INSTANCE.getOnClick(), null);
                    break;
                case "type":
                    // A null text makes perform look for a node with SetText instead of matching
                    // text; the typed text carries no styles.
                    perform(activity, null, SemanticsActions.INSTANCE.getSetText(), new AnnotatedString(arg, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                    break;
                case "wait":
                    // A non-numeric argument throws NumberFormatException and ends the run.
                    settle(Long.parseLong(arg));
                    break;
                default:
                    // An unknown step is still followed by the settle and snapshot below.
                    System.out.println("unknown step: " + step);
            }
            // Every step, a wait included, gets another 300 ms before its snapshot.
            settle(300);
            show(activity, step);
        }
    }

    /**
     * The window a device gives keys to (a shown dialog's, else the activity's), with the window focus a device gives it:
     * keys go through its input stages, where an unhandled D-pad key moves focus.
     */
    private static android.view.ViewRootImpl keyWindow(Activity activity) {
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // The latest dialog counts only while it is showing; otherwise keys go to the activity's
        // window.
        View decor = (dialog != null && dialog.isShowing() ? dialog.getWindow() : activity.getWindow()).getDecorView();
        if (!decor.hasWindowFocus()) {
            // Focus is given once per window, and idling the looper lets the focus change be
            // handled before the key arrives.
            decor.getViewRootImpl().windowFocusChanged(true);
            ShadowLooper.idleMainLooper();
        }
        return decor.getViewRootImpl();
    }

    /** Lets the main looper, the clock and the real background threads move on. */
    private static void settle(long millis) throws InterruptedException {
        // settle(300) runs 30 slices of 10 ms clock each with 1 ms of real sleep, so about 30 ms
        // pass in real time. A millis of 5 still runs one slice, and 0 runs none.
        for (long t = 0; t < millis; t += 10) {
            ShadowLooper.idleMainLooper(10, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(1);
            // Robolectric draws no frames: Compose lays out a remeasured lazy list on draw, so lay the roots out here.
            if (current != null) {
                layoutRoots(current.getWindow().getDecorView());
            }
        }
    }

    /**
     * The activity whose window settle lays out; only run() sets it.
     */
    private static Activity current;

    private static void layoutRoots(View view) {
        // A Compose root is laid out and not searched further, while other view groups are walked
        // for roots inside them.
        if (view instanceof ViewRootForTest) {
            ((ViewRootForTest) view).measureAndLayoutForTest();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                layoutRoots(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static void show(Activity activity, String step) {
        System.out.println("== after: " + step);
        // This is the latest toast of the run, so one toast can appear in several snapshots until
        // another replaces it.
        CharSequence toast = org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
        if (toast != null) {
            System.out.println("  [toast] " + toast);
        }
        for (SemanticsNode root : roots(activity)) {
            print(root, "  ");
        }
    }

    private static void print(SemanticsNode node, String indent) {
        // A node with nothing to show adds no indent, so its children print at its own level. For
        // example, two texts inside an untitled box both print at the box's indent.
        String line = describe(node.getConfig());
        // A focused button or tile without its own text: its texts follow, indented.
        if (line.isEmpty() && Boolean.TRUE.equals(SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getFocused()))) {
            line = "<focused>";
        }
        if (!line.isEmpty()) {
            System.out.println(indent + line);
        }
        for (SemanticsNode child : node.getChildren()) {
            print(child, line.isEmpty() ? indent : indent + "  ");
        }
    }

    private static String describe(SemanticsConfiguration config) {
        // Texts are joined with spaces, an editable text follows in brackets, the content
        // description is added in parentheses only when nothing else was written, and the focus
        // marker only after some text. A focused node with texts "Live" and "TV" gives "Live TV
        // <focused>", an empty field gives "[]", and an icon with only the description "Search"
        // gives "(Search)".
        StringBuilder out = new StringBuilder();
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString s : text) {
                out.append(out.length() > 0 ? " " : "").append(s.getText());
            }
        }
        AnnotatedString edit = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getEditableText());
        if (edit != null) {
            out.append("[").append(edit.getText()).append("]");
        }
        List<String> description = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getContentDescription());
        if (description != null && out.length() == 0) {
            out.append("(").append(String.join(" ", description)).append(")");
        }
        Boolean focused = SemanticsConfigurationKt.getOrNull(config, SemanticsProperties.INSTANCE.getFocused());
        if (Boolean.TRUE.equals(focused) && out.length() > 0) {
            out.append(" <focused>");
        }
        return out.toString();
    }

    /** Clicks the first node showing just text (else the first that shows it among others), or sets the text of the focused (else first) field. */
    @SuppressWarnings("unchecked")
    private static void perform(Activity activity, String text, Object key, AnnotatedString value) {
        // A text click makes two passes, exact match first and containment second, each over the
        // dialog's roots and then the activity's. A null text starts at the second pass and looks
        // only for a SetText node. The first match ends the search, so "click Play" clicks a node
        // showing exactly "Play" before one showing "Play all".
        for (int pass = text != null ? 0 : 1; pass < 2; pass++) for (SemanticsNode root : roots(activity)) {
            SemanticsNode node = text != null ? find(root, text, pass == 0) : findEditable(root);
            if (node == null) {
                continue;
            }
            // The key is the action property to read; find and findEditable return only nodes that
            // have it, so a null here just moves on to the next root.
            AccessibilityAction<?> action = (AccessibilityAction<?>) SemanticsConfigurationKt.getOrNull(
                    node.getConfig(), (androidx.compose.ui.semantics.SemanticsPropertyKey<Object>) key);
            if (action != null) {
                if (value == null) {
                    ((Function0<Boolean>) action.getAction()).invoke();
                } else {
                    ((Function1<AnnotatedString, Boolean>) action.getAction()).invoke(value);
                }
                return;
            }
        }
        // Reached when no root has a match; the run goes on with the next step.
        System.out.println("nothing to act on: " + (text != null ? text : "no text field"));
    }

    private static SemanticsNode find(SemanticsNode node, String text, boolean exact) {
        SemanticsConfiguration config = node.getConfig();
        // The focus marker is stripped so that a focused node still matches exactly: "Settings
        // <focused>" matches "Settings".
        String shown = describe(config).replace(" <focused>", "");
        boolean shows = exact ? shown.equals(text) : shown.contains(text);
        // A matching node is taken only if it is clickable itself. Otherwise its children are
        // searched depth-first, and only when none of them matches is its ancestor chain tried.
        if (shows && SemanticsConfigurationKt.getOrNull(config, SemanticsActions.INSTANCE.getOnClick()) != null) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text, exact);
            if (found != null) {
                return found;
            }
        }
        // A text inside a clickable parent: the parent merges it, so look at merged children too.
        return shows ? clickableAncestor(node) : null;
    }

    private static SemanticsNode clickableAncestor(SemanticsNode node) {
        // The walk starts at the node itself and gives null once it passes the root.
        for (SemanticsNode n = node; n != null; n = n.getParent()) {
            if (SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null) {
                return n;
            }
        }
        return null;
    }

    /**
     * The search is pre-order and depth-first, so the first SetText node in tree order is
     * returned.
     */
    private static SemanticsNode findEditable(SemanticsNode node) {
        SemanticsConfiguration config = node.getConfig();
        if (SemanticsConfigurationKt.getOrNull(config, SemanticsActions.INSTANCE.getSetText()) != null) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findEditable(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static List<SemanticsNode> roots(Activity activity) {
        List<SemanticsNode> out = new ArrayList<>();
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // A showing dialog's roots come first, so perform prefers the dialog's nodes and show
        // prints them above the activity's.
        if (dialog != null && dialog.isShowing()) {
            collect(dialog.getWindow().getDecorView(), out);
        }
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<SemanticsNode> out) {
        if (view instanceof ViewRootForTest) {
            // The unmerged tree keeps a clickable parent's child texts as separate nodes, which
            // find relies on when it falls back to clickableAncestor.
            out.add(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
            return;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }
}
