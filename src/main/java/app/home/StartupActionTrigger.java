/*
 * Callback that hands work to W3.A_2.t on the held scope, chosen by constructor. Mode 0 passes a
 * new StartupCoroutine for the context. Mode 1 calls LicenseMonitor.triggerCheck, shows a short
 * "ae_checking" toast and then passes a ContinueItemLambda.
 */
package app.home;

import android.content.Context;
import android.widget.Toast;

import app.i18n.Strings;
import app.activation.LicenseMonitor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

public final class StartupActionTrigger implements Function0 {
    public final int mode;
    public final CoroutineScope scope;
    public final Context context;

    public StartupActionTrigger(CoroutineScope coroutineScope, Context context) {
        this.mode = 0;
        this.scope = coroutineScope;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = this.scope;
        Context context = this.context;
        switch (this.mode) {
            case 0:
                W3.A_2.t(coroutineScope, null, null, new StartupCoroutine(context, null), 3);
                return unit;
            default:
                LicenseMonitor.triggerCheck();
                // Duration 0 is Toast.LENGTH_SHORT. The toast is shown after the license check is
                // triggered and before the coroutine is handed off.
                Toast.makeText(context, Strings.get("ae_checking"), 0).show();
                W3.A_2.t(coroutineScope, null, null, new ContinueItemLambda(context, null), 3);
                return unit;
        }
    }

    public StartupActionTrigger(Context context, CoroutineScope coroutineScope) {
        this.mode = 1;
        this.context = context;
        this.scope = coroutineScope;
    }
}
