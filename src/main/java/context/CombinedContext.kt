/*
 * An immutable list of coroutine context elements that leans to the left. Each node holds one
 * element, and its left is either another node or a single element, never the empty context,
 * because minusKey and plus collapse to the lone element instead. Lookups start at the newest
 * element and walk left. plus removes any element with the same key before adding one, so each key
 * appears once. Equality compares node counts and then membership, so element order does not
 * matter.
 */
package context

import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class CombinedContext(
    val element: CoroutineContext.Element,
    val left: CoroutineContext
) : CoroutineContext, Serializable {

    // Number of combined nodes along the left chain.
    private val size: Int
        get() {
            // Counts nodes but not the final element, so A+B+C, which is two nodes, gives 2.
            var size = 1
            var current = this
            while (true) {
                val next = current.left
                if (next !is CombinedContext) return size
                current = next
                size++
            }
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CombinedContext) return false
        // Because each key appears once, a different node count means a different set of elements.
        if (other.size != this.size) return false
        // Same size: equal when every element of this context is found in the other one.
        var current: CoroutineContext = this
        while (true) {
            if (current is CombinedContext) {
                val elementInOther = other[current.element.key]
                if (elementInOther != current.element) return false
                current = current.left
            } else {
                // This cast holds because the chain always ends in a single element.
                val last = current as CoroutineContext.Element
                return other[last.key] == last
            }
        }
    }

    /**
     * Recursion sums every element's hash, so equal contexts built in a different order get the
     * same hash.
     */
    override fun hashCode(): Int = left.hashCode() + element.hashCode()

    /**
     * Folding the left side first yields elements oldest first, so A+B prints as "[A, B]".
     */
    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? {
        var current = this
        while (true) {
            current.element[key]?.let { return it }
            val next = current.left
            if (next is CombinedContext) {
                current = next
            } else {
                return next[key]
            }
        }
    }

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        // If the key is in this node, dropping this node leaves exactly left.
        element[key]?.let { return left }
        val newLeft = left.minusKey(key)
        return when {
            // The identity check means nothing was removed on the left, so this node is reused.
            newLeft === left -> this
            newLeft === EmptyCoroutineContext -> element
            else -> CombinedContext(element, newLeft)
        }
    }

    override fun plus(context: CoroutineContext): CoroutineContext {
        if (context === EmptyCoroutineContext) return this
        // Each added element replaces any entry with its key and goes to the right, so (A+B)+B2
        // gives A then B2.
        return context.fold<CoroutineContext>(this) { acc, el ->
            acc.minusKey(el.key).let { if (it === EmptyCoroutineContext) el else CombinedContext(el, it) }
        }
    }

    override fun toString(): String =
        "[" + fold("") { acc, el -> if (acc.isEmpty()) el.toString() else "$acc, $el" } + "]"
}
