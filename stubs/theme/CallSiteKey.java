// Stand-in for kotlin.jvm.internal.ReflectionFactory (the value of Reflection.factory) as callers name it.
package theme;

public class CallSiteKey extends kotlin.jvm.internal.ReflectionFactory {
}
