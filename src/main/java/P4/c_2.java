// Missing compiled lambda (P4.c, kind 3), written from its caller: LazyItemProvider.FillBox's restart block.
package P4;

/**
 * Restarts FillBox with the captured content. i ignores force, ORs 1 into the captured changed,
 * passes the result through updateChangedFlags and returns Unit.
 */
public final class c_2 implements M3.e_2 {
    private final X.a_2 content;
    private final int changed;
    public final int kind;

    public c_2(X.a_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object force) {
        app.loaders.LazyItemProvider.FillBox(content, (P.p_2) composer, runtime.ComposerUtils.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
