// Missing compiled lambda (H4.K), written from its caller (LazyItemProvider.AppNavHost), kind 6: forwards a route to the
// phone graph's navigate handler, with no navigation options.
package H4;

import app.function.OneArgFunction;

public final class K implements OneArgFunction {
    public final int kind;
    private final M3.e_2 target;

    public K(int kind, M3.e_2 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object transform(Object route) {
        return target.i(route, null);
    }
}
