// Stand-in for Hilt's @HiltAndroidApp (a marker here: the app wires its component by hand).
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface HiltAndroidApp {
}
