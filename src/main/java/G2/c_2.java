package G2;

/** The app's dimensions (theme.AppDimens) under the name these screens use. */
public class c_2 extends theme.AppDimens {
}
