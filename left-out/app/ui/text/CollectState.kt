package app.ui.text

import N3.t_2

/** Collects the flow held by [owner] into a [StateCollector]. */
suspend fun collectState(owner: SheetState) {
    // Suspends for as long as the flow keeps emitting.
    owner.flowHolder.flow.collect(StateCollector(t_2(), 4, owner))
}
