// App class written from its caller (app.media.ui.ImageCard.CastAndCrew): the cast grid inside its BoxWithConstraints, as many
// person cards (ImageCard.PersonCard, itemWidth wide) per row as the width holds, spacing apart; accent primary, avatar surfaceVariant.
package d5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.dp
import app.media.ui.ImageCard

class E_2(
    private val spacing: Float, private val itemWidth: Float, private val cast: List<*>, private val imageSize: Float,
    private val textColor: Long, private val colors: M.H_2,
) : (Any?, Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?) {
        val perRow = maxOf(1, (((scope as w.s_2).b() + spacing) / (itemWidth + spacing)).toInt())
        val grid: @Composable () -> Unit = {
            Column(verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
                for (row in cast.chunked(perRow)) {
                    Row(horizontalArrangement = Arrangement.spacedBy(spacing.dp)) {
                        for (person in row) {
                            ImageCard.PersonCard(
                                person as I4.I, imageSize, itemWidth, textColor, colors.a, colors.r,
                                runtime.Composer.of(currentComposer) as P.p_2, 0
                            )
                        }
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        (grid as (androidx.compose.runtime.Composer, Int) -> Unit)(runtime.Composer.real(composer), 0)
    }
}
