// Stand-in for AndroidX Lifecycle CreationExtras.Empty under another name.
package extras;

import viewmodelextras.EmptyExtras;

public final class EmptyCreationExtras {
    public static final EmptyExtras INSTANCE = EmptyExtras.INSTANCE;
}
