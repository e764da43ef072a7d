package app.function;

import lang.LambdaBase;

/**
 * Marker only: declares no methods beyond what LambdaBase brings.
 */
public interface LambdaMarker extends LambdaBase {
}
