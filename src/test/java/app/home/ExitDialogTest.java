/*
 * Renders the exit dialog's title and message lambdas inside a ComposeView on a Robolectric
 * activity, reads every Text from the unmerged semantics tree, and checks that switching to
 * Romanian updates both strings. ComposeBoth is the content that invokes the two lambdas. texts,
 * collect and walk gather the strings depth first. The @After hook puts English back so later
 * tests start from it.
 */
package app.home;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import app.i18n.Strings;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The decompiled exit-dialog composables run on the real Compose and follow the chosen language. */
@RunWith(RobolectricTestRunner.class)
public class ExitDialogTest {

    /**
     * Runs after every test, even a failing one, so a failed Romanian assertion still leaves the
     * language restored.
     */
    @After
    public void english() {
        Strings.currentLanguage.setValue("en");
        // Lets Compose's snapshot manager take the write now; a write left queued at the end of a test stops later tests from recomposing.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void titleAndMessageShowInTheChosenLanguage() {
        vip.sevenmedia.player.ComposeFrames.fresh();
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        view.setContent(new X.a_2(1, new ComposeBoth(), true));
        activity.setContentView(view);
        // Idling lets the first composition and layout run before the semantics tree is read.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Exit", "Are you sure you want to exit the app?"), texts(view));

        // The view shows the new language only after the main looper is idled again, which the
        // next line does.
        Strings.setLanguage("ro");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Ie\u0219ire", "Sigur vrei s\u0103 ie\u0219i din aplica\u021bie?"), texts(view));
    }

    /** Calls the two shared lambdas as the dialog does, with the composer the runtime passes. */
    static final class ComposeBoth implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        @Override
        public Object invoke(Object composer, Object changed) {
            // The composer the runtime hands in is passed straight through. Title is invoked
            // before message, which fixes their order in texts.
            ExitDialogComposables.exitTitle.invoke(composer, 0);
            ExitDialogComposables.exitMessage.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        }
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    /**
     * Descends views until it meets a Compose root and reads that root's semantics instead of its
     * child views. Views that are neither a root nor a group add nothing.
     */
    private static void collect(View view, List<String> out) {
        if (view instanceof ViewRootForTest) {
            walk(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Pre-order traversal: a node's own texts come before its children's. The unmerged tree keeps
     * each Text separate, so each AnnotatedString adds one entry.
     */
    private static void walk(SemanticsNode node, List<String> out) {
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) {
            for (AnnotatedString s : text) {
                out.add(s.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            walk(child, out);
        }
    }
}
