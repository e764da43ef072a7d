// Facade: androidx.compose.animation.core.DecayAnimationSpecImpl (generateDecayAnimationSpec of a float decay) under its obfuscated name (q.x).
package q

import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.animation.core.generateDecayAnimationSpec

class x_2(decay: FloatDecayAnimationSpec) : DecayAnimationSpec<Float> by decay.generateDecayAnimationSpec()
