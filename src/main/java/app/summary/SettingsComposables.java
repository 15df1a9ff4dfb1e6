/*
 * Four shared V.a_2 wrappers, created once at class load, each around one SettingsRowLambda
 * singleton with a fixed int key and a false flag; the settings list reuses them for its fixed
 * rows.
 */
package app.summary;

public abstract class SettingsComposables {
    public static final V.a_2 notificationsRow =
            new V.a_2(-1819043389, SettingsRowLambda.NOTIFICATIONS_ROW, false);

    public static final V.a_2 adsRow =
            new V.a_2(345989445, SettingsRowLambda.ADS_ROW, false);

    public static final V.a_2 versionRow =
            new V.a_2(381087817, SettingsRowLambda.VERSION_ROW, false);

    public static final V.a_2 spacerRow =
            new V.a_2(-683879414, SettingsRowLambda.SPACER_ROW, false);
}
