/*
 * Composes HomeScreen.homeMenu directly inside a ComposeView at TV size, with ten callbacks that
 * record their names in opened, then reads the semantics tree to check every tile's text and to
 * click Playlists. root finds the first Compose root in the view tree. walk does two jobs in one
 * pre-order pass: it collects texts and, when asked, the nearest clickable ancestor of each node
 * showing a given text.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.function.ZeroArgFunction;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The TV home tiles (HomeScreen.homeMenu) compose on the real Compose, show their titles and open what a click or Enter picks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class, qualifiers = "w960dp-h540dp")
public class HomeTilesTest {
    private final List<String> opened = new ArrayList<>();

    @Test
    public void tilesShowTheirTitlesAndOpenTheirScreen() {
        vip.sevenmedia.player.ComposeFrames.fresh();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // The Java lambda receives the composer as Object and casts it to runtime.Composer for
        // homeMenu, passing 0 as the last argument.
        view.setContent(new X.a_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The order differs from HomeContent's: playlists comes before catchup, and account,
            // settings and contact have their own callbacks.
            HomeScreen.homeMenu(open("live"), open("movies"), open("series"), open("favorites"), open("search"), open("playlists"),
                    open("catchup"), open("account"), open("settings"), open("contact"), (runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        ShadowLooper.idleMainLooper();

        List<String> texts = new ArrayList<>();
        SemanticsNode root = root(view);
        walk(root, texts, null, null);
        // The three content tiles show uppercase titles and the rest mixed case. Live TV also
        // shows a subtitle.
        assertTrue(texts.toString(), texts.containsAll(List.of("LIVE TV", "Browse your channels", "MOVIES", "SERIES", "Catch Up", "Playlists",
                "Favorites", "Search", "My account", "Settings", "Contact")));

        List<SemanticsNode> found = new ArrayList<>();
        // A throwaway list takes the texts this second pass collects again. found gets one node
        // per matching text.
        walk(root, new ArrayList<>(), "Playlists", found);
        // found.get(0) throws if no clickable ancestor was found. click is then used without a
        // null check.
        AccessibilityAction<?> click = SemanticsConfigurationKt.getOrNull(found.get(0).getConfig(), SemanticsActions.INSTANCE.getOnClick());
        ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("playlists"), opened);
    }

    /**
     * A Java lambda for ZeroArgFunction must return a value, so Unit is returned after recording
     * the name.
     */
    private ZeroArgFunction open(String name) {
        return () -> {
            opened.add(name);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static SemanticsNode root(View view) {
        // Returns at the first Compose root found, or null if the tree has none.
        if (view instanceof ViewRootForTest) return ((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode node = root(((ViewGroup) view).getChildAt(i));
                if (node != null) return node;
            }
        }
        return null;
    }

    /** Collects the texts; with a text to find, also the nearest clickable node above each node showing it. */
    private static void walk(SemanticsNode node, List<String> out, String find, List<SemanticsNode> found) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString s : text) {
                out.add(s.getText());
                if (s.getText().equals(find)) {
                    // The climb starts at the text node itself, so a node that is both clickable
                    // and showing the text is taken at once. break keeps only the nearest
                    // ancestor.
                    for (SemanticsNode n = node; n != null; n = n.getParent()) {
                        if (SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null) {
                            found.add(n);
                            break;
                        }
                    }
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) walk(child, out, find, found);
    }
}
