/*
 * FilterChipGroup's mode argument picks the mode; setting defaults & 8 forces Single.
 */
package app.ui.components;

/** Chip group selection mode: Single keeps one chip selected, Multi toggles each. */
public enum SelectionMode {
    Single, Multi
}
