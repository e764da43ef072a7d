/*
 * Click action that undoes live TV customizations and refreshes the stream list. Variant 0 clears
 * the hidden set stored under "ch_live"; any other variant saves an empty order under the view
 * model's cache key. Both then ask the view model to refresh its filtered streams and set the
 * loading state to null.
 */
package app.livetv;

import androidx.compose.runtime.MutableState;

import app.data.AppSettings;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function0;

import vip.sevenmedia.player.App;

public final class CacheResetAction implements Function0 {
    public final int $variant;
    public final LiveTvViewModel $viewModel;
    public final MutableState $loading;

    public CacheResetAction(LiveTvViewModel liveTvViewModel, MutableState mutableState, int i) {
        this.$variant = i;
        this.$viewModel = liveTvViewModel;
        this.$loading = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState loading = this.$loading;
        LiveTvViewModel viewModel = this.$viewModel;
        // In each branch the setting is written before refreshFilteredStreams is called, and
        // loading is reset only after both steps.
        switch (this.$variant) {
            case 0: {
                List entries = AppSettings.HOME_STYLES;
                App app = App.instance;
                AppSettings.setHiddenCategories(App.instance, "ch_live", EmptySet.INSTANCE);
                viewModel.refreshFilteredStreams();
                loading.setValue(null);
                return unit;
            }
            default: {
                EmptyList emptyList = EmptyList.INSTANCE;
                List entries = AppSettings.HOME_STYLES;
                App app = App.instance;
                AppSettings.saveOrder(App.instance, viewModel.buildCacheKey(), emptyList);
                viewModel.refreshFilteredStreams();
                loading.setValue(null);
                return unit;
            }
        }
    }
}
