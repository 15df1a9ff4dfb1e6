/*
 * Three theme choices: follow the system setting, or force light or dark.
 */
package settings;

/** Theme mode choice (stored as "system", "light" or "dark" under "theme_mode"). */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
