// Facade: androidx.activity.compose.ComponentActivityKt's content layout parameters (private in the
// library: wrap content both ways) under the name the decompiled code uses.
package app.progress;

import android.view.ViewGroup;

public final class ComponentActivityKt {
    public static final ViewGroup.LayoutParams DefaultActivityContentLayoutParams = new ViewGroup.LayoutParams(-2, -2);

    private ComponentActivityKt() {
    }
}
