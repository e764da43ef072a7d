/*
 * Holds one shared state, created once by P.d_2.R with Boolean.TRUE.
 */
package app.pin;

import P.f0_2;

public final class VisibilityState {
    public static final f0_2 visibleState = P.d_2.R(Boolean.TRUE, P.S_2.r);
}
