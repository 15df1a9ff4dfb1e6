// Stand-in for AndroidX Lifecycle CreationExtras; the same thing as s1.c_2.
package extras;

public abstract class CreationExtras extends s1.c_2 {
}
