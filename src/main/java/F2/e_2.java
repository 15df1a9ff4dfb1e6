package F2;

/** Chip group selection mode. */
public enum e_2 {
    Single, Multi
}
