// Stand-in for Compose foundation PaddingKt under its own name (the members are a_2's).
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
}
