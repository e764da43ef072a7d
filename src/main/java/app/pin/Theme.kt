package app.pin

import android.graphics.BlurMaskFilter
import android.os.SystemClock
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.lerp
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import lifecycle.AppLifecycle

val cycleColors = listOf(
    Color(0xFF34D399),
    Color(0xFF22D3EE),
    Color(0xFF60A5FA),
    Color(0xFFA78BFA),
    Color(0xFFF472B6),
    Color(0xFFFBBF24),
)

private val focusBg = Color(0xFF7FB0FF)
private val focusBorder = Color(0xFFC4B8FF)
private val focusGlow = Color(0xFFC9A96E)
/**
 * Outside any animatedBorder the glow color is the fixed focusGlow.
 */
val focusColorLocal = compositionLocalOf { focusGlow }

@Composable
fun animatedBorder(content: @Composable () -> Unit) {
    // Animation for the color cycle with linear interpolation
    val progress = remember { mutableStateOf(0f) }

    // Start the color animation
    LaunchedEffect(Unit) {
        SpinnerAnimationTask(progress)
    }

    // Get the current color and next color based on progress
    val colorCount = cycleColors.size
    // progress counts whole colors: 7.25 gives start 7 % 6 = 1, end 2 and fraction 0.25, so the
    // cycle wraps from the last color back to the first.
    val start = progress.value.toInt() % colorCount
    val end = (start + 1) % colorCount
    val fraction = progress.value - progress.value.toInt()

    // Interpolating between the current and next color in the array
    val interpolatedColor =
        lerp(cycleColors[start], cycleColors[end], fraction)
    // Everything inside content reads the cycling color through focusColorLocal unless a nearer
    // provider overrides it.
    CompositionLocalProvider(focusColorLocal provides interpolatedColor, content = content)
}

/**
 * Runs [action] up to [times] times, [delayMs] apart.
 * Stops early once the app has gone to the background after the start.
 */
suspend fun repeatWithDelay(action: g0.n_2, times: Int, delayMs: Long) {
    val startTime = SystemClock.uptimeMillis()

    repeat(times){
        // Comparing against the start time means a background trip from before this call does not
        // stop it; only one after it does.
        if (AppLifecycle.lastBackgroundTime > startTime) return // Stop the task when going to background
        // Failures of action are dropped and the next attempt still runs after the delay.
        runCatching {
            action.b()
        } // Don't stop the loop on error
        delay(delayMs)
    }
}

// ── Modifier.tvClickable ──────────────────────────────────────────────────────

/**
 * Replacement for Modifier.clickable() on TV targets.
 *
 * Enter, DPad-Center and NumPad-Enter are handled as key events. An `isPressed`
 * boolean gates onClick so only one call happens per physical press, regardless
 * of how many key-down events are delivered; holding the key calls [onLongClick]
 * instead, if given.
 */
@Composable
fun Modifier.tvClickable(
    interaction: MutableInteractionSource,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)? = null,
    ): Modifier {
    val isPressed = remember { mutableStateOf(false) }
    val longClickFired = remember { mutableStateOf(false) }

    return this
        .onPreviewKeyEvent { event ->
            val isSelectKey = event.key == Key.Enter ||
                event.key == Key.DirectionCenter ||
                event.key == Key.NumPadEnter
            if (!isSelectKey) return@onPreviewKeyEvent false
            when (event.type) {
                KeyEventType.KeyDown -> {
                    // The first key-down only arms the press; onClick waits for key-up so a held
                    // key can turn into a long click instead.
                    if (!isPressed.value) {
                        isPressed.value = true
                        longClickFired.value = false
                    } else if (onLongClick != null && !longClickFired.value) {
                        // A held key keeps sending key-down events
                        longClickFired.value = true
                        onLongClick()
                    }
                    // Select-key down and up events are always consumed, even when nothing is
                    // called, so they do not also reach clickable below.
                    true
                }
                KeyEventType.KeyUp -> {
                    // A key-up with no key-down seen here, such as after focus moved onto this
                    // node mid-press, is consumed without a click.
                    if (isPressed.value) {
                        isPressed.value = false
                        if (!longClickFired.value) onClick()
                    }
                    true
                }
                else -> false
            }
        }
        .clickable(
            interactionSource = interaction,
            indication = null,
            onClick = onClick,
        )
}

// ── Shadow ────────────────────────────────────────────────────────────────────

/**
 * Shadow of the given color with no offset, blurred by [width].
 */
fun borderStroke(width: Float, color: Color) = Shadow(color, Offset.Zero, width)

// ── Focus helpers ─────────────────────────────────────────────────────────────

/**
 * remember { MutableInteractionSource() } + collectIsFocusedAsState() in one call.
 * Usage: val (interaction, focused) = rememberFocusInteraction()
 */
@Composable
fun rememberFocusInteraction() =
    remember { MutableInteractionSource() }.let { it to it.collectIsFocusedAsState().value }

/**
 * Applies the standard TV focus effect:
 *   * scale animation (1.0 → 1.06 when focused)
 *   * drawBehind blurred glow when focused and [glow] is set
 *   * background color when focused
 *   * border with glow color when focused
 */
@Composable
fun Modifier.tvFocusable(
    focused: Boolean,
    accentColor: Color,
    focusedBgColor: Color,
    cornerRadius: Dp = 10.dp,
    glow: Boolean = true,
    focusColor: Color? = null
): Modifier {
    val scale by animateFloatAsState(
        targetValue = if (focused) 1f else 0f,
        label = "scale"
    )

    // Blur radius is in pixels, fixed at 22 whether or not the layout density changes; 0 is never
    // passed to the blur because drawing only happens when focused and glow are both true.
    val glowRadius = if (focused && glow) 22f else 0f
    // Without focus or glow this falls back to accentColor, which is only used as the border
    // color when focused.
    val glowColor = if (focused && glow) (focusColor ?: focusColorLocal.current) else accentColor


    val borderWidth = if (focused) 3f else 0f
    val borderColor = if (focused) glowColor else Color.Unspecified

    return this
        .graphicsLayer {
            // scale animates from 0 to 1, so the size goes from 1.0 to 1.06; at scale 0.5 it is
            // 1.03.
            scaleX = 1f + 0.06f * scale
            scaleY = 1f + 0.06f * scale
        }
        .drawBehind {
            if (focused && glow) {
                drawIntoCanvas { canvas ->
                    val paint = Paint().apply {
                        color = glowColor
                    }
                    // The blur is set on the framework paint because the Compose Paint has no mask
                    // filter; the glow spreads outside the bounds and is drawn before the clip
                    // below, so it is not cut off.
                    paint.asFrameworkPaint().maskFilter =
                        BlurMaskFilter(glowRadius, BlurMaskFilter.Blur.NORMAL)
                    val outline = RoundedCornerShape(cornerRadius).createOutline(size, layoutDirection, this)
                    canvas.drawOutline(outline, paint)
                }
            }
        }
        .clip(RoundedCornerShape(cornerRadius))
        .background(
            color = if (focused) focusedBgColor else Color.Unspecified
        )
        .border(borderWidth.dp, borderColor, RoundedCornerShape(cornerRadius))
}
