/*
 * A mutable map builder over a persistent hash trie, where keys are hashed with hashCode() and a
 * null key hashes to 0. Each edit replaces the root node and passes the builder itself to the node
 * call, so the node can update size and lastValue. build() wraps the current root in a new
 * PersistentHashMap only when the root has changed since the last snapshot, and it creates a fresh
 * mutationOwner token when it does.
 */
package persistent.collections

import java.util.AbstractMap

import immutable.PersistentMap
import mutability.DeltaCounter
import mutability.MutabilityToken
import views.ValuesCollection

open class PersistentHashMapBuilder(map: PersistentHashMap) : AbstractMap<Any?, Any?>(), PersistentMap<Any?, Any?> {
    var lastValue: Any? = null
    var modCount = 0
    var snapshot: PersistentHashMap = map
    var mutationOwner = MutabilityToken()
    var node: BitmapNode = map.node

    /**
     * Every size change also bumps modCount, so each change of size counts as one modification.
     */
    final override var size: Int = map.size
        set(value) {
            field = value
            modCount++
        }

    override fun build(): PersistentHashMap {
        var map = snapshot
        // If there were no edits since the last build, the same snapshot instance is returned
        // again.
        if (node !== map.node) {
            mutationOwner = MutabilityToken()
            map = PersistentHashMap(node, size)
        }
        snapshot = map
        return map
    }

    final override fun clear() {
        node = BitmapNode.EMPTY
        size = 0
    }

    override fun containsKey(key: Any?): Boolean {
        return node.containsKey(key?.hashCode() ?: 0, key, 0)
    }

    final override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>>
        get() = BuilderViewSet(0, this)

    override fun get(key: Any?): Any? {
        return node.get(key?.hashCode() ?: 0, key, 0)
    }

    final override val keys: MutableSet<Any?>
        get() = BuilderViewSet(1, this)

    final override fun put(key: Any?, value: Any?): Any? {
        // lastValue is cleared first, so put returns null unless the node call sets it.
        lastValue = null
        node = node.put(key?.hashCode() ?: 0, key, value, 0, this)
        return lastValue
    }

    final override fun putAll(from: Map<out Any?, Any?>) {
        // Only a persistent map or a builder gets the node-level merge, and a builder is built
        // into a snapshot first; any other map goes through AbstractMap's entry-by-entry putAll.
        val map = from as? PersistentHashMap ?: (from as? PersistentHashMapBuilder)?.build()
        if (map != null) {
            val intersectionCounter = DeltaCounter()
            intersectionCounter.count = 0
            val oldSize = size
            node = node.putAll(map.node, 0, intersectionCounter, this)
            // Keys present in both maps are counted once. For example, 5 existing entries plus 3
            // incoming entries with 2 shared keys gives 5 + 3 - 2 = 6.
            val newSize = map.size + oldSize - intersectionCounter.count
            if (oldSize != newSize) {
                size = newSize
            }
        } else {
            super.putAll(from)
        }
    }

    final override fun remove(key: Any?, value: Any?): Boolean {
        val oldSize = size
        val newNode = node.removeEntry(key?.hashCode() ?: 0, key, value, 0, this)
        // A null node result is treated as an empty trie.
        node = newNode ?: BitmapNode.EMPTY
        // Whether an entry was removed is judged only by a change in size, so this relies on the
        // node call lowering size.
        return oldSize != size
    }

    final override val values: MutableCollection<Any?>
        get() = ValuesCollection(this)

    override fun remove(key: Any?): Any? {
        lastValue = null
        val newNode = node.remove(key?.hashCode() ?: 0, key, 0, this)
        node = newNode ?: BitmapNode.EMPTY
        return lastValue
    }
}
