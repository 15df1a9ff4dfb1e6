package app.ui.theme;

/** The app's dimensions (theme.AppDimens) under the name these screens use. */
public class AppDimens extends theme.AppDimens {
}
