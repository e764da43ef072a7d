/*
 * A pool of reusable slots guarded by the pool's own monitor. Allocate finds or creates a free
 * slot, free hands one back, and both change slotCount under the lock. The slot array is created
 * on first use and doubled when full, and each search goes round-robin from nextIndex. An optional
 * SubscriptionCountFlow mirrors slotCount, and its updates and any continuations released by free
 * run only after the lock is left.
 */
package app.flow2

import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.resume

abstract class AbstractSlotPool {
    var slots: Array<Slot?>? = null // lazily initialized when first needed
    var slotCount = 0
    var nextIndex = 0
    var subscriptionCountFlow: SubscriptionCountFlow? = null

    abstract fun createSlotArray(): Array<Slot?>
    abstract fun createSlot(): Slot

    public fun allocate(): Slot {
        val (slot, subscriptionCountFlow) = synchronized(this) {
            var curSlots = slots
            if (curSlots == null) {
                curSlots = createSlotArray().also { slots = it }
            } else if (slotCount >= curSlots.size) {
                // Grows once every slot is counted as used. For example, 4 used of 4 gives an
                // array of 8 whose new entries are null and are filled by createSlot in the loop
                // below.
                slots = curSlots.copyOf(2 * curSlots.size).also { curSlots = it }
            }
            var index = nextIndex
            var slot: Slot
            while (true) {
                slot = curSlots[index]
                    ?: createSlot().also { curSlots[index] = it }
                if (++index >= curSlots.size) index = 0
                if (slot.allocateLocked(this)) break
            }
            nextIndex = index
            slotCount++
            slot to subscriptionCountFlow
        }
        // The subscriber count is updated outside the lock
        subscriptionCountFlow?.increment(1)
        return slot
    }

    public fun free(slot: Slot) {
        val (resumes, subscriptionCountFlow) = synchronized(this) {
            --slotCount
            val countFlow = subscriptionCountFlow
            // Start searching from the first slot again once none is in use
            if (slotCount == 0) nextIndex = 0
            slot.freeLocked(this) to countFlow // continuations to resume after unlocking
        }
        for (cont in resumes) cont?.resume(Unit)
        subscriptionCountFlow?.increment(-1)
    }

    public fun getOrCreateSubscriptionCountFlow(): SubscriptionCountFlow {
        return synchronized(this) {
            var result = subscriptionCountFlow
            if (result == null) {
                result = SubscriptionCountFlow(1, Int.MAX_VALUE, BufferOverflow.DROP_OLDEST)
                // The flow is seeded with the current count. Allocate and free read the field
                // under the lock, so a flow created later is not counted twice.
                result.setInitialCount(slotCount)
                subscriptionCountFlow = result
            }
            result
        }
    }
}
