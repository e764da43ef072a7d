// Facade: kotlinx.coroutines.sync.MutexImpl's continuation with owner under its obfuscated name (e4.b), with only its owner (n), as ActionHandler kind 11 reads it.
package e4;

public class b_2 {
    public final Object n;

    public b_2(Object owner) {
        this.n = owner;
    }
}
