/*
 * Runs one of four actions on the held context, chosen by actionId: launching a cache background
 * task once, finishing the context if it is an Activity, clearing stored caches with a short
 * toast, or finishing the first Activity found by unwrapping context wrappers. Each branch returns
 * Unit, and produce forwards to invoke so the object works under every interface it implements.
 */
package app.ui.screen;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.widget.Toast;

import app.data.SecureStorage;
import app.i18n.Strings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CacheAction implements Function0, M3.a_2, app.function.ZeroArgFunction {
    public final Context context;
    public final int actionId;

    public CacheAction(Context context, int actionId) {
        this.actionId = actionId;
        this.context = context;
    }

    /** invoke under the names M3.a_2 and app.function.ZeroArgFunction give it (BrowseScreenKt and ContinueSectionContent cast it). */
    @Override
    public final Object produce() { return invoke(); }

    @Override
    public final Object invoke() {

        switch (actionId) {
            case 0:
                // Starts the one-time background job on the application context.
                if (!CacheManager.enabled) {
                    // The static flag is set before the launch, so any later invocation in the
                    // same process skips this branch.
                    CacheManager.enabled = true;
                    Context applicationContext = context.getApplicationContext();
                    W3.A_2.t(W3.A_2.b(), null, null, new CacheInitTask(applicationContext, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                // Only a context that is itself an Activity is finished; a wrapped Activity is
                // left open, unlike in the default case.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
            case 2:
                SecureStorage.clearCaches(context);
                Toast.makeText(
                        context,
                        Strings.get("cache_cleared"),
                        Toast.LENGTH_SHORT
                ).show();
                return Unit.INSTANCE;
            default:
                Context ctx = context;
                // Walks base contexts until an Activity is found; a null base or a context that is
                // not a ContextWrapper ends the loop without finishing anything.
                while (true) {
                    if (ctx instanceof Activity) {
                        ((Activity) ctx).finish();
                        break;
                    } else if (ctx instanceof ContextWrapper) {
                        ctx = ((ContextWrapper) ctx).getBaseContext();
                    } else {
                        break;
                    }
                }
                return Unit.INSTANCE;


        }
    }
}
