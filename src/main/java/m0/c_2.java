package m0;

/** R8-merged holder: app icon caches and Compose helpers (TextUnit, Saver). */
public final class c_2 {
    /** Icon caches: e Filled.CloudUpload (BackupMenuItems), f Filled.EventBusy (IconContent). */
    public static j0.e_2 e, f;

    /** Int.sp */
    public static long B(int value) {
        return N0.n_2.sp(value);
    }

    /** TextUnit.isUnspecified */
    public static boolean E(long unit) {
        return N0.n_2.b(unit) == N0.n_2.UNSPECIFIED;
    }

    /** listSaver(save, restore) */
    public static com.google.android.gms.internal.ads.mm F(Object save, Object restore) {
        return new com.google.android.gms.internal.ads.mm(save, 6, restore);
    }
}
