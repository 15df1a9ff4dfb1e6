package theme;

/** The app's colours (theme.AppColors) under the name these screens use. */
public class ThemeConstants extends theme.AppColors {
}
