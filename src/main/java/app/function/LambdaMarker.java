package app.function;

import kotlin.Function;

/**
 * Marker only: declares no methods beyond what Function brings.
 */
public interface LambdaMarker extends Function {
}
