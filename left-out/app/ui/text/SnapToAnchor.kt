package app.ui.text

/**
 * Moves [sliderState] to [target]:
 *  - already at [target] → no-op
 *  - not flinging → drag straight there
 *  - flinging → pick the snap behaviour for the anchor it currently rests on, then run [SnapHelper.snap].
 */
suspend fun snapToAnchor(
    sliderState: AnchoredDraggableState,
    target: Float,
    useFling: Boolean,
    anchors: Anchors,
    animationSpec: SnapBehavior,
) {
    // Comparison is approximate, so float rounding near the target still counts as arrived.
    if (OffsetValue.approxEquals((sliderState.offset.value as OffsetValue).raw, target)) return
    if (!useFling) {
        sliderState.dragTo(OffsetValue(target))
    } else {
        val current = (sliderState.offset.value as OffsetValue).raw
        val snap: SnapBehavior? = when {
            // The snap behaviour depends on which anchor the offset rests on; off every anchor it
            // stays null.
            OffsetValue.approxEquals(current, anchors.start) -> DelayedSnap(0L)
            OffsetValue.approxEquals(current, anchors.end) -> InstantSnap()
            OffsetValue.approxEquals(current, anchors.center) -> LinearSnap()
            else -> null
        }
        // Receives null when the offset sits between anchors.
        SnapHelper.snap(sliderState, target, snap, animationSpec)
    }
}
