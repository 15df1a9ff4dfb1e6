// Stand-in for Compose foundation LazyItemScopeImpl: the scope object each lazy list item receives.
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static final a_2 a = new a_2();
}
