/*
 * A single operation taking coordinates, a zero-argument function and a continuation, returning an
 * untyped Object.
 */
package app.di;

import app.coroutines.ContinuationImpl;
import app.function.ZeroArgFunction;
import app.navigation.ItemContentLambda;

public interface RelocationAction {
    Object invoke(ItemContentLambda itemContentLambda, ZeroArgFunction zeroArgFunction, ContinuationImpl continuationImpl);
}
