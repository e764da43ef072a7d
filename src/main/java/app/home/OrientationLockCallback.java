/*
 * Context-bound callback with two behaviours, chosen by mode. Mode 0 returns its String argument
 * when AppSettings reports the home style "tint", and null otherwise. Any other mode runs as a
 * DisposableEffect body: it finds the Activity behind the context, reads its requested
 * orientation, requests orientation 6, and returns a g0_2 built from the activity, 8 and the
 * earlier value.
 */
package app.home;

import B0.g0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import app.data.AppSettings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OrientationLockCallback implements Function1, app.function.InvokeFunction1 {
    public final int mode;
    public final Context context;

    public OrientationLockCallback(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Object previousOrientation = null;
        Context context = this.context;
        switch (this.mode) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "c");
                if (AppSettings.getHomeStyle(context).equals("tint")) {
                    return str;
                }
                return previousOrientation;
            default:
                Intrinsics.checkNotNullParameter((androidx.compose.runtime.DisposableEffectScope) obj, "$this$DisposableEffect");
                Activity activity;
                // Unwrap the context until the hosting activity is found
                while (true) {
                    // The loop follows getBaseContext through ContextWrapper layers and stops at
                    // the first Activity. It yields null at a context that is neither, and then
                    // nothing is read or set and the earlier value passed on stays null.
                    if (context instanceof Activity) {
                        activity = (Activity) context;
                        break;
                    }
                    if (!(context instanceof ContextWrapper)) {
                        activity = null;
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getBaseContext(...)");
                }
                if (activity != null) {
                    previousOrientation = activity.getRequestedOrientation();
                }
                if (activity != null) {
                    activity.setRequestedOrientation(6);
                }
                return new g0_2(activity, 8, previousOrientation);
        }
    }
}
