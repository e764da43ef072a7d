/*
 * Runs one settings action each time produce() is called; the kind chosen at construction selects
 * the branch. Most branches flip or cycle the value held in the shared MutableState and then
 * persist it through AppSettings, DohSettings or the "app_prefs" preferences. The value is read
 * back after setValue, so what is stored is exactly what the state now holds. Other branches load
 * or hide the licence text, or clear stored data and set the state to TRUE to report that the
 * action ran. Many kinds repeat another kind's branch; for example, 23 matches 0 and 14 matches 1.
 */
package app.loaders;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import common.CategoryChip;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import units.DimenKt;
import kotlin.io.CloseableKt;
import app.data.AppSettings;
import app.data.CrashReporter;
import app.data.PlaybackLog;
import app.data.SortUtils;
import app.data.StorageCleaner;
import app.data.model.DohSettings;
import app.function.ZeroArgFunction;
import app.settings.SettingsComponents;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class SettingToggleAction implements ZeroArgFunction {
    /**
     * Values 0 to 23 each have their own case; any other value runs the sort-mode branch under
     * default.
     */
    public final int kind;
    public final Context $context;
    /**
     * The type of this state's value depends on kind. It is Boolean for the flip branches and for
     * those that set TRUE, String for the player, sort, language and licence branches, and Number
     * for the provider index and the seconds. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    public final MutableState $state;

    @Override // app.function.ZeroArgFunction
    public final Object produce() {
        switch (this.kind) {
            case 0: {
                MutableState mutableState = this.$state;
                // Flips the Boolean, then persists the value read back from the state. A null
                // value would throw when unboxed.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                AppSettings.setAutoBoot(this.$context, ((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 1: {
                MutableState mutableState = this.$state;
                String value = (String) mutableState.getValue();
                // Cycles internal → mx → vlc → internal. Any other value, null included, starts
                // again at internal.
                mutableState.setValue(Intrinsics.areEqual(value, "internal") ? "mx" : Intrinsics.areEqual(value, "mx") ? "vlc" : "internal");
                AppSettings.setVodPlayer(this.$context, (String) mutableState.getValue());
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState state = this.$state;
                // Steps to the next provider index and wraps around: with three providers, index 2
                // becomes (2 + 1) % 3 = 0. PROVIDERS must be non-empty, because % 0 throws
                // ArithmeticException.
                int idx = (((Number) state.getValue()).intValue() + 1) % DohSettings.PROVIDERS.size();
                state.setValue(idx);
                DohSettings.saveProviderIndex(this.$context, ((Number) state.getValue()).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                MutableState mutableState = this.$state;
                // Kind 3 flips and persists through setResumeLastChannel; kinds 4 and 5 below do
                // the same through setFlagEnabled and setFollowRedirects.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                AppSettings.setResumeLastChannel(this.$context, ((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 4: {
                MutableState mutableState = this.$state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                AppSettings.setFlagEnabled(this.$context, ((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState mutableState = this.$state;
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                AppSettings.setFollowRedirects(this.$context, ((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 6:
                // Kinds 6 and 7 both hand the state and the context to DimenKt.handleAction.
                DimenKt.handleAction(this.$state, this.$context);
                return Unit.INSTANCE;
            case 7:
                DimenKt.handleAction(this.$state, this.$context);
                return Unit.INSTANCE;
            case 8: {
                List list = SortUtils.SORT_MODES;
                MutableState mutableState = this.$state;
                // Replaces the current mode with whatever SortUtils.nextSortMode returns for it,
                // then stores that string through setStringSetting.
                mutableState.setValue(SortUtils.nextSortMode((String) mutableState.getValue()));
                AppSettings.setStringSetting(this.$context, (String) mutableState.getValue());
                return Unit.INSTANCE;
            }
            case 9: {
                // Shows the bundled licence text, or hides it again when it is already shown.
                Context context = this.$context;
                int defaultIndex = SettingsComponents.DEFAULT_INDEX;
                MutableState mutableState2 = this.$state;
                String value = (String) mutableState2.getValue();
                String text = null;
                // Loads only when nothing is shown. When text is already present, text stays null
                // and setValue(null) clears it.
                if (value == null) {
                    Object result;
                    try {
                        // Any Throwable from opening or reading the asset reaches the outer catch
                        // and is turned into a Failure.
                        InputStream open = context.getAssets().open("LICENSES.txt");
                        Intrinsics.checkNotNullExpressionValue(open, "open(...)");
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open, Charsets.UTF_8), 8192);
                        try {
                            result = CategoryChip.readText(bufferedReader);
                        } catch (Throwable th) {
                            // The inner rethrow closes the reader with the original error
                            // attached, then passes the error to the outer catch. On success, the
                            // reader is closed with no error.
                            try {
                                throw th;
                            } catch (Throwable th2) {
                                CloseableKt.closeFinally(bufferedReader, th);
                                throw th2;
                            }
                        }
                        CloseableKt.closeFinally(bufferedReader, null);
                    } catch (Throwable th3) {
                        result = ResultKt.createFailure(th3);
                    }
                    // A Failure becomes a fixed fallback message, so the state receives some text
                    // even when the asset is missing.
                    text = (String) (result instanceof Failure ? "LICENSES.txt lipsește din pachet." : result);
                }
                mutableState2.setValue(text);
                return Unit.INSTANCE;
            }
            case 10: {
                // The state is set to TRUE after clearing, which signals that the action
                // completed.
                StorageCleaner.clear(this.$context);
                int defaultIndex = SettingsComponents.DEFAULT_INDEX;
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 11: {
                Context ctx = this.$context;
                Intrinsics.checkNotNullParameter(ctx, "c");
                SharedPreferences.Editor edit = ctx.getApplicationContext().getSharedPreferences("app_prefs", 0).edit();
                // Keys are collected first and removed afterwards. Only keys that start with
                // "order_" are dropped, and the match is case-sensitive: "order_news" is removed
                // but "Order_news" is kept.
                Iterable iterable = (Iterable) ctx.getApplicationContext().getSharedPreferences("app_prefs", 0).getAll().keySet();
                Collection arrayList = new ArrayList();
                for (Object obj : iterable) {
                    String key = (String) obj;
                    Intrinsics.checkNotNull(key);
                    if (StringsKt.startsWith(key, "order_", false)) {
                        arrayList.add(obj);
                    }
                }
                Iterator it = ((ArrayList) arrayList).iterator();
                while (it.hasNext()) {
                    edit.remove((String) it.next());
                }
                // One editor holds every removal, and apply() saves them together in the
                // background.
                edit.apply();
                int i = SettingsComponents.DEFAULT_INDEX;
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 12: {
                SimpleDateFormat simpleDateFormat2 = PlaybackLog.timeFormat;
                Context ctx2 = this.$context;
                Intrinsics.checkNotNullParameter(ctx2, "ctx");
                try {
                    // File.delete() returns false instead of throwing when the file is absent. Any
                    // error that is thrown is wrapped and discarded, and the state is still set to
                    // TRUE.
                    new File(ctx2.getFilesDir(), "jurnal-redare.txt").delete();
                } catch (Throwable th4) {
                    ResultKt.createFailure(th4);
                }
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 13: {
                Context appContext = CrashReporter.appContext;
                Context context2 = this.$context;
                Intrinsics.checkNotNullParameter(context2, "ctx");
                try {
                    // Deletes the crash directory and everything under it. Errors are swallowed,
                    // and TRUE is set either way.
                    FilesKt.deleteRecursively(CrashReporter.getCrashDir(context2));
                } catch (Throwable th5) {
                    ResultKt.createFailure(th5);
                }
                this.$state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 14: {
                int defaultIndex = SettingsComponents.DEFAULT_INDEX;
                MutableState mutableState = this.$state;
                String value = (String) mutableState.getValue();
                // The same player cycle as kind 1.
                mutableState.setValue(Intrinsics.areEqual(value, "internal") ? "mx" : Intrinsics.areEqual(value, "mx") ? "vlc" : "internal");
                AppSettings.setVodPlayer(this.$context, (String) mutableState.getValue());
                return Unit.INSTANCE;
            }
            case 15: {
                int defaultIndex = SettingsComponents.DEFAULT_INDEX;
                MutableState state = this.$state;
                // The same as kind 3.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                AppSettings.setResumeLastChannel(this.$context, ((Boolean) state.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 16: {
                int defaultIndex = SettingsComponents.DEFAULT_INDEX;
                MutableState state = this.$state;
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                boolean enabled = ((Boolean) state.getValue()).booleanValue();
                // Writes the flipped flag under "audio_pcm" in the private "app_prefs" file;
                // apply() saves it asynchronously.
                this.$context.getApplicationContext().getSharedPreferences("app_prefs", 0).edit()
                        .putBoolean("audio_pcm", enabled).apply();
                return Unit.INSTANCE;
            }
            case 17: {
                int defaultIndex = SettingsComponents.DEFAULT_INDEX;
                MutableState sub = this.$state;
                String val = (String) sub.getValue();
                List opts = AppSettings.BLANK_ITEMS;
                // A value not in the list is treated as index 0, so it moves to the second option
                // rather than the first. With options [a, b, c], "z" becomes b and c wraps to a.
                // The result is stored under "sub_lang".
                int idx2 = opts.indexOf(val);
                if (idx2 < 0) idx2 = 0;
                sub.setValue((String) opts.get((idx2 + 1) % opts.size()));
                String lang = (String) sub.getValue();
                this.$context.getApplicationContext().getSharedPreferences("app_prefs", 0).edit()
                        .putString("sub_lang", lang).apply();
                return Unit.INSTANCE;
            }
            case 18: {
                int defaultIndex = SettingsComponents.DEFAULT_INDEX;
                MutableState sub2 = this.$state;
                String val2 = (String) sub2.getValue();
                List opts2 = AppSettings.BLANK_ITEMS;
                int idx3 = opts2.indexOf(val2);
                if (idx3 < 0) idx3 = 0;
                // The same cycle as kind 17, stored under "audio_lang" instead.
                sub2.setValue((String) opts2.get((idx3 + 1) % opts2.size()));
                String lang2 = (String) sub2.getValue();
                this.$context.getApplicationContext().getSharedPreferences("app_prefs", 0).edit()
                        .putString("audio_lang", lang2).apply();
                return Unit.INSTANCE;
            }
            case 19: {
                int defaultIndex = SettingsComponents.DEFAULT_INDEX;
                MutableState state5 = this.$state;
                state5.setValue(Boolean.valueOf(!((Boolean) state5.getValue()).booleanValue()));
                // The same as kind 4.
                AppSettings.setFlagEnabled(this.$context, ((Boolean) state5.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 20: {
                int defaultIndex = SettingsComponents.DEFAULT_INDEX;
                MutableState state3 = this.$state;
                int current = ((Number) state3.getValue()).intValue();
                // Cycles 15 → 30 → 60 → 0 → 15. Any other value, such as 45, resets to 15.
                int next = (current == 60) ? 0 : (current == 30) ? 60 : (current == 15) ? 30 : 15;
                state3.setValue(next);
                int seconds = ((Number) state3.getValue()).intValue();
                // The new value is stored as an int under "live_auto_fs_sec".
                this.$context.getApplicationContext().getSharedPreferences("app_prefs", 0).edit()
                        .putInt("live_auto_fs_sec", seconds).apply();
                return Unit.INSTANCE;
            }
            case 21: {
                int defaultIndex = SettingsComponents.DEFAULT_INDEX;
                MutableState state7 = this.$state;
                state7.setValue(Boolean.valueOf(!((Boolean) state7.getValue()).booleanValue()));
                // The same as kind 5.
                AppSettings.setFollowRedirects(this.$context, ((Boolean) state7.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 22: {
                int defaultIndex = SettingsComponents.DEFAULT_INDEX;
                MutableState state4 = this.$state;
                // The same provider step as kind 2, with the same need for a non-empty PROVIDERS.
                int idx = (((Number) state4.getValue()).intValue() + 1) % DohSettings.PROVIDERS.size();
                state4.setValue(idx);
                DohSettings.saveProviderIndex(this.$context, ((Number) state4.getValue()).intValue());
                return Unit.INSTANCE;
            }
            case 23: {
                int defaultIndex = SettingsComponents.DEFAULT_INDEX;
                MutableState state6 = this.$state;
                state6.setValue(Boolean.valueOf(!((Boolean) state6.getValue()).booleanValue()));
                // The same as kind 0.
                AppSettings.setAutoBoot(this.$context, ((Boolean) state6.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            // Covers every kind outside 0 to 23 and behaves the same as kind 8.
            default: {
                List list = SortUtils.SORT_MODES;
                MutableState mutableState6 = this.$state;
                mutableState6.setValue(SortUtils.nextSortMode((String) mutableState6.getValue()));
                AppSettings.setStringSetting(this.$context, (String) mutableState6.getValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * kind picks the branch; the context and the state are stored as given.
     */
    public SettingToggleAction(Context context, MutableState mutableState, int i) {
        this.kind = i;
        this.$context = context;
        this.$state = mutableState;
    }

    /**
     * Fixes kind at 9, the licence branch.
     */
    public SettingToggleAction(MutableState mutableState, Context context) {
        this.kind = 9;
        this.$state = mutableState;
        this.$context = context;
    }
}
