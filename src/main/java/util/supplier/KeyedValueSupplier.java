/*
 * Adds a keyed get and a reset over FunctionBase and OneArgFunction.
 */
package util.supplier;

import app.function.OneArgFunction;

public interface KeyedValueSupplier extends FunctionBase, OneArgFunction {
    Object get(Object obj);

    void reset();
}
