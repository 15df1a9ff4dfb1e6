// Stand-in for AndroidX SystemBarStyle.auto's default detectDarkMode: is the configuration in night mode.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class DarkModeLambda implements Function1<Resources, Boolean> {
    public static final DarkModeLambda INSTANCE = new DarkModeLambda();

    @Override
    public Boolean invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
