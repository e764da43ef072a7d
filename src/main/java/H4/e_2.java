// Missing compiled lambda (H4.e), written from its callers: the first commit's app.data.ActionHandler under its obfuscated
// name. Kind 7 (LazyItemProvider.AppNavHost) is the phone player's channel step: it moves through the channel list and
// index that ChannelSelector stores and gives the next channel's entry. Kind 10 (DimenKt's player screen) is the
// full-screen DisposableEffect that hides the system bars.
package H4;

import app.function.OneArgFunction;

/**
 * Adapts ActionHandler to OneArgFunction. The constructor builds one handler from target, kind and
 * extra, and every transform call goes to that same handler's invoke, so any state the handler
 * keeps carries across calls.
 */
public final class e_2 implements OneArgFunction {
    private final app.data.ActionHandler real;

    public e_2(Object target, int kind, Object extra) {
        this.real = new app.data.ActionHandler(target, kind, extra);
    }

    @Override
    public Object transform(Object argument) {
        return real.invoke(argument);
    }
}
