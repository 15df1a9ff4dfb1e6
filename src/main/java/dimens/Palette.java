package dimens;

/** The app's colours (theme.AppColors) under the name these screens use. */
public class Palette extends theme.AppColors {
}
