package theme;

/** The app's dimensions (theme.AppDimens) under the name these screens use. */
public class Dimens extends theme.AppDimens {
}
