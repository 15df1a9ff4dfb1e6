package dimens;

/** The app's colours (theme.AppColors) under the name these screens use. */
public class AppColors extends theme.AppColors {
}
