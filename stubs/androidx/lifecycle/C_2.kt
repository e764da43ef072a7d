// Facade: androidx.compose.animation.SplineBasedFloatDecayAnimationSpec under the obfuscated name the code uses (androidx.lifecycle.C).
package androidx.lifecycle

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec
import androidx.compose.animation.core.FloatDecayAnimationSpec

class C_2(density: V0.b_2) : FloatDecayAnimationSpec by SplineBasedFloatDecayAnimationSpec(density.real)
