// Facade: androidx.lifecycle view-tree owner and ViewModel helpers under the obfuscated name O_2
// (g/m: ViewTreeLifecycleOwner get/set, h: ViewTreeViewModelStoreOwner get, k: viewModelScope).
package androidx.lifecycle;

import android.view.View;

public final class O_2 {
    private O_2() {
    }

    public static LifecycleOwner g(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void m(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner h(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static kotlinx.coroutines.CoroutineScope k(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
