package G2;

/** The app's colours (theme.AppColors) under the name these screens use. */
public class e_2 extends theme.AppColors {
}
