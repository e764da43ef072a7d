// Facade: androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, extras) under the name the decompiled code uses.
package common;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import kotlin.reflect.KClass;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel get(KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras, runtime.Composer composer) {
        // Key and factory are always null; the library call accepts both.
        return ViewModelKt.viewModel(modelClass, owner, null, null, extras, composer.real, 0, 0);
    }
}
