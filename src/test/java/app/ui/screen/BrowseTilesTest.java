/*
 * Composes three browse tiles in a real ComponentActivity, then checks them through the Compose
 * semantics tree instead of pixels. root finds the semantics root inside the view hierarchy, and
 * walk collects every text; given a text to find, walk also collects the clickable node above it.
 * The click is fired through that node's OnClick action. Each tile gets a callback from open that
 * records the tile's name in the shared opened list, so the final assertion shows that only the
 * account tile's callback ran.
 */
package app.ui.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

import vip.sevenmedia.player.ComposeFrames;

/** The browse tiles (a media tile with its progress, the account row, the search bar) show their texts and run their action on a click. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp")
public class BrowseTilesTest {
    /**
     * Filled only by the callbacks that open builds. JUnit makes a new test instance for each
     * test, so the list starts empty.
     */
    private final List<String> opened = new ArrayList<>();

    @Test
    public void tilesShowTheirTextsAndOpenOnClick() {
        ComposeFrames.fresh();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // Calling the composables from Java means passing the composer and a changed value of 0 by
        // hand as the last two arguments of each tile.
        view.setContent(new X.a_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            runtime.Composer c = (runtime.Composer) composer;
            // A progress of 0.456 has to show as 45%: 45.6 is cut down, not rounded up to 46.
            BrowseScreenKt.progressTile("Drama", "12 titles", null, 0.456f, false, false, ui.ModifierCompanion.INSTANCE, open("drama"), c, 0);
            BrowseScreenKt.accountTile("My playlist", "2 lists", ui.ModifierCompanion.INSTANCE, open("account"), c, 0);
            BrowseScreenKt.searchTile(ui.ModifierCompanion.INSTANCE, open("search"), c, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        // Runs the queued main-thread work so composition and the first layout finish before the
        // tree is read.
        ShadowLooper.idleMainLooper();

        List<String> texts = new ArrayList<>();
        SemanticsNode root = root(view);
        // With null as the text to find, only texts are collected: equals(null) is false for every
        // string, so found is never touched.
        walk(root, texts, null, null);
        // The title is upper-cased and the progress is truncated to a whole percent.
        assertTrue(texts.toString(), texts.containsAll(List.of("DRAMA", "12 titles", "45%", "My playlist", "2 lists", "Search")));

        List<SemanticsNode> found = new ArrayList<>();
        // A second pass with a throwaway text list fills found with the clickable node for My
        // playlist; get(0) needs at least one match.
        walk(root, new ArrayList<>(), "My playlist", found);
        AccessibilityAction<?> click = SemanticsConfigurationKt.getOrNull(found.get(0).getConfig(), SemanticsActions.INSTANCE.getOnClick());
        ((kotlin.jvm.functions.Function0<?>) click.getAction()).invoke();
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("account"), opened);
    }

    private ZeroArgFunction open(String name) {
        return () -> {
            opened.add(name);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * Depth-first search for the first ViewRootForTest, the view that owns the semantics; null
     * when the hierarchy has none, which would make walk throw.
     */
    private static SemanticsNode root(View view) {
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
                    // Climbs from the text node through its parents and stops at the first one
                    // with an OnClick, so each match adds at most one node.
                    for (SemanticsNode n = node; n != null; n = n.getParent()) {
                        if (SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getOnClick()) != null) {
                            found.add(n);
                            break;
                        }
                    }
                }
            }
        }
        // Children are visited after their parent, so texts come out in tree order.
        for (SemanticsNode child : node.getChildren()) walk(child, out, find, found);
    }
}
