// Stand-in for AndroidX Lifecycle CreationExtras.Empty (obfuscated name); b = the instance.
package s1;

import viewmodelextras.EmptyExtras;

public final class a_2 {
    public static final EmptyExtras b = EmptyExtras.INSTANCE;
}
