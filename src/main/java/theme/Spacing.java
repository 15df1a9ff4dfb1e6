package theme;

/** The app's dimensions (theme.AppDimens) under the name these screens use. */
public class Spacing extends theme.AppDimens {
}
