/*
 * Entry composable for the live channel screen, written in the Compose runtime's lowered form.
 * LiveChannelScreen works out which arguments changed, skips itself when nothing did, fills
 * defaults for arguments left out and obtains the LiveTvViewModel from the current
 * ViewModelStoreOwner. It then registers a retry action, starts the channel load as an effect and
 * draws LiveTvScreen. A restart lambda is stored on both exits so the runtime can call the
 * function again.
 */
package app.livetv;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.activation.NavLambda;
import app.data.AppConstants;
import app.ui.screen.BrowseScreenKt;
import app.ui.screen.ToggleFavoriteAction;

import composelambda.LambdaKeys;
import composition.ComposerDefaults;
import runtime.ComposerUtils;
import composition.EmptyValue;
import composition.GroupComposer;
import runtime.RestartScope;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import MapFactory.CategoryChip;

import viewmodelcompose.LocalStoreOwner;

public abstract class LiveScreenKt {
    public static final int INITIAL_FLAGS;

    static {
        INITIAL_FLAGS = 0;
        LambdaKeys.register(1442813952);
    }

    /**
     * i holds three changed bits per argument in parameter order, starting above bit value 1, and
     * i2 marks arguments to replace with defaults: 4 for str, 8 for z, 16 for oneArgFunction and
     * 32 for zeroArgFunction.
     */
    public static final void LiveChannelScreen(Function1 onPlay, Function0 onBack, String str, boolean z, Function1 oneArgFunction, Function0 zeroArgFunction, LiveTvViewModel liveTvViewModel, GroupComposer composer, int i, int i2) {
        int i3;
        int flags;
        String str2;
        boolean z2;
        Function1 oneArgFunction2;
        Function0 zeroArgFunction2;
        LiveTvViewModel liveTvViewModel2;
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        composer.startRestartGroup(-1076307332);
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(onPlay) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int i5 = i2 & 4;
        str2 = str;
        if (i5 != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(str) ? 256 : 128;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            i3 |= 3072;
        } else if ((i & 3072) == 0) {
            i3 |= composer.changed(z) ? 2048 : 1024;
        }
        int i7 = i2 & 16;
        oneArgFunction2 = oneArgFunction;
        if (i7 != 0) {
            i3 |= 24576;
        } else if ((i & 24576) == 0) {
            i3 |= composer.changedInstance(oneArgFunction) ? 16384 : 8192;
        }
        int i8 = i2 & 32;
        zeroArgFunction2 = zeroArgFunction;
        if (i8 != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= composer.changedInstance(zeroArgFunction) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i3 |= 524288;
        }
        // 599186 is the unchanged value of all seven argument slots (2, 16, 128, 1024, 8192,
        // 65536, 524288) and 599187 adds bit 1, so the body is skipped only when every slot reads
        // unchanged, bit 1 is clear and the composer allows skipping.
        if ((599187 & i3) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            RestartScope skippedScope = composer.endRestartGroup();
            if (skippedScope != null) {
                skippedScope.block = new PickerLambda(onPlay, onBack, str, z, oneArgFunction, zeroArgFunction, liveTvViewModel, i, i2, 1);
            }
            return;
        }
        composer.startDefaults();
        EmptyValue empty = ComposerDefaults.EMPTY;
        z2 = z;
        // When bit 1 of i is set and defaults are still valid, the caller's values are kept;
        // otherwise each argument flagged in i2 gets its default and the view model is always
        // taken from the store owner.
        if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            // Masking out 3670016 drops the view model slot's three bits from the flags passed on.
            flags = i3 & ~3670016;
            liveTvViewModel2 = liveTvViewModel;
        } else {
            if (i5 != 0) {
                str2 = null;
            }
            if (i6 != 0) {
                z2 = false;
            }
            if (i7 != 0) {
                // The default for oneArgFunction is remembered, so the same NavLambda instance is
                // reused across recompositions.
                composer.startReplaceGroup(1022948809);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NavLambda(26);
                    composer.updateRememberedValue(remembered);
                }
                oneArgFunction2 = (Function1) remembered;
                composer.end(false);
            }
            if (i8 != 0) {
                zeroArgFunction2 = null;
            }
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them to the view model factory;
            // others use CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = CategoryChip.viewModel(Reflection.getOrCreateKotlinClass(LiveTvViewModel.class), owner, extras, composer);
            composer.end(false);
            liveTvViewModel2 = (LiveTvViewModel) viewModel;
            flags = i3 & ~3670016;
        }
        composer.endDefaults();
        composer.startReplaceGroup(1022960244);
        // The retry action is rebuilt only when the view model instance changes or nothing is
        // remembered yet, and is then handed to showRetryOnError.
        boolean viewModelChanged = composer.changedInstance(liveTvViewModel2);
        Object retryAction = composer.rememberedValue();
        if (viewModelChanged || retryAction == empty) {
            retryAction = new ToggleFavoriteAction(liveTvViewModel2, 2);
            composer.updateRememberedValue(retryAction);
        }
        Function0 retry = (Function0) retryAction;
        composer.end(false);
        BrowseScreenKt.showRetryOnError(M3.a_2.of(retry), (P.p_2) composer, 0);
        Unit unit = Unit.INSTANCE;
        composer.startReplaceGroup(1022962340);
        Object loadAction = composer.rememberedValue();
        // The load lambda is created once and launched as an effect keyed on the constant Unit.
        if (loadAction == empty) {
            loadAction = new LoadChannelsAction(2, null);
            composer.updateRememberedValue(loadAction);
        }
        Function2 loadChannels = (Function2) loadAction;
        composer.end(false);
        ComposerUtils.launchedEffect(loadChannels, composer, unit);
        composer.startReplaceGroup(1022980424);
        ArrayList items = AppConstants.ITEMS;
        // Flags are rebuilt for LiveTvScreen's argument order: onPlay, onBack and z keep their
        // slots, str's bits move up two slots (256 becomes 16384), and a fixed 512 fills the view
        // model slot.
        LiveTvComposablesKt.LiveTvScreen(onPlay, onBack, liveTvViewModel2, z2, str2, composer, (flags & 14) | 512 | (flags & 112) | (flags & 7168) | ((flags << 6) & 57344));
        composer.end(false);
        RestartScope endRestartGroup = composer.endRestartGroup();
        // Unlike the skip path, this restart lambda captures the values after defaults were
        // applied, and uses variant 0.
        if (endRestartGroup != null) {
            endRestartGroup.block = new PickerLambda(onPlay, onBack, str2, z2, oneArgFunction2, zeroArgFunction2, liveTvViewModel2, i, i2, 0);
        }
    }
}
