// Stand-in for Hilt's @AndroidEntryPoint (a marker here: the classes inject themselves by hand).
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface AndroidEntryPoint {
}
