// Stand-in for R8 outlines: the tail of an inlined layout (content, then its group and node closed) and a concat.
package helpers;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class Helpers {
    public static void invokeContent(int changed, Function2 content, Composer composer, boolean groupIsNode, boolean nodeIsNode) {
        content.invoke(composer, changed);
        composer.end(groupIsNode);
        composer.end(nodeIsNode);
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
