/*
 * Renders a ServerHeader inside a ComposeView in a Robolectric activity, reads back every text its
 * semantics tree exposes, and draws the view once into a bitmap. root finds the Compose owner by a
 * depth-first search of the view hierarchy, and walk gathers text values in pre-order, so the
 * expected list follows composition order, title before subtitle. Native graphics mode makes the
 * final draw rasterise through real graphics rather than no-op shadows.
 */
package app.home;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/** A home feature tile's header (ServerHeader in a BoxWithConstraints): gradient, rings, icon, the upper-cased title and the subtitle. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ServerHeaderTest {
    @Test
    public void showsTheUpperCasedTitleAndTheSubtitleAndDraws() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        ServerHeader header = new ServerHeader(graphics.ColorDefaults.fromArgb(4281652121L), graphics.ColorDefaults.fromArgb(4280640491L), android.support.v4.media.session.b_2.T(),
                "Live TV", "Browse your channels");
        view.setContent(new X.a_2(1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            w.c_2.a(androidx.compose.foundation.layout.c_2.c, ui.Alignment.center, false, new X.a_2(2, header, true), (runtime.Composer) composer, 3120, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        // Idling the main looper runs the pending composition and layout; without it the semantics
        // tree would hold no text yet.
        ShadowLooper.idleMainLooper();

        List<String> texts = new ArrayList<>();
        walk(root(view), texts);
        // The title was passed as "Live TV" and comes back upper-cased, while the subtitle keeps
        // its case.
        assertEquals(List.of("LIVE TV", "Browse your channels"), texts);
        // Draws the gradient, rings and icon into a 320 by 240 bitmap; there is no assertion, so
        // the test only fails here if drawing throws.
        view.draw(new Canvas(Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888)));
    }

    private static SemanticsNode root(View view) {
        // The unmerged root keeps each text as its own node instead of folding children into a
        // parent.
        if (view instanceof ViewRootForTest) return ((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SemanticsNode node = root(((ViewGroup) view).getChildAt(i));
                if (node != null) return node;
            }
        }
        // Null when no Compose owner sits under this view; walk would then fail on the null root.
        return null;
    }

    private static void walk(SemanticsNode node, List<String> out) {
        // Nodes without text, such as layout containers, give null here and add nothing.
        List<AnnotatedString> text = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (text != null) for (AnnotatedString s : text) out.add(s.getText());
        for (SemanticsNode child : node.getChildren()) walk(child, out);
    }
}
