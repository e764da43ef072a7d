// Bridge (no library class): a class of the code that implements kotlin's Function1 through invoke(p1) and is also cast to
// M3.c_2 (Function1 under its obfuscated name, one interface in the original build): a(p1) calls invoke(p1).
package app.function;

public interface InvokeFunction1 extends M3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
