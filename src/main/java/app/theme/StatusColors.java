package app.theme;

/** The app's colours (theme.AppColors) under the name these screens use. */
public class StatusColors extends theme.AppColors {
}
