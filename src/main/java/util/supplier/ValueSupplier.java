/*
 * Adds a no-argument get over FunctionBase and ZeroArgFunction.
 */
package util.supplier;

import app.function.ZeroArgFunction;

public interface ValueSupplier extends FunctionBase, ZeroArgFunction {
    Object get();
}
