// Stand-in for Compose foundation LazyItemScope (the scope object is androidx.compose.foundation.lazy.a_2.a).
package androidx.compose.foundation.lazy;

/**
 * Declares none of the members of Compose's LazyItemScope, such as fillParentMaxWidth.
 */
public interface LazyItemScope {
}
