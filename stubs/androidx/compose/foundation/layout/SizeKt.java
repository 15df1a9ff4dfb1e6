// Stand-in for Compose foundation SizeKt under its own name (the members are c_2's).
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
}
