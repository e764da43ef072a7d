// Facade: kotlin.collections union (CollectionsKt.union, a LinkedHashSet keeping first-seen order) under the name the decompiled code uses.
package MapFactory;

import java.util.LinkedHashSet;

public final class CategoryChip {
    private CategoryChip() {}
    public static LinkedHashSet union(Iterable first, Iterable second) { return (LinkedHashSet) kotlin.collections.CollectionsKt.union(first, second); }

    /** androidx.lifecycle.viewmodel.compose.viewModel(modelClass, owner, extras) (the live screen's view model). */
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            androidx.lifecycle.viewmodel.CreationExtras extras, runtime.Composer composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, null, null, extras, composer.real, 0, 0);
    }
}
