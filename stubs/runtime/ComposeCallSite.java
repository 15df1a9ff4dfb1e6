// Stand-in for the reflection factory read left by an inlined property reference (Reflection.factory).
package runtime;

public final class ComposeCallSite {
    public static final kotlin.jvm.internal.ReflectionFactory current = new kotlin.jvm.internal.ReflectionFactory();
}
