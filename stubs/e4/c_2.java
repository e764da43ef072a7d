// Facade: kotlinx.coroutines.sync.Mutex under its obfuscated name (e4.c): f is unlock(owner), as ActionHandler kind 11 (the lock's cancellation handler) calls it.
package e4;

public class c_2 {
    public final kotlinx.coroutines.sync.Mutex real;

    public c_2(kotlinx.coroutines.sync.Mutex real) {
        this.real = real;
    }

    public void f(Object owner) {
        real.unlock(owner);
    }
}
