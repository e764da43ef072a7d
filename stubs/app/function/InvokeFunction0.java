// Bridge (no library class): a class of the code that implements kotlin's Function0 through invoke() and is also cast to
// M3.a_2 (Function0 under its obfuscated name, one interface in the original build): c() calls invoke().
package app.function;

public interface InvokeFunction0 extends M3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}
