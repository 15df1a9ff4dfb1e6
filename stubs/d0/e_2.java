// Stand-in for R8-merged statics: lifecycle-viewmodel-compose viewModel() (v), and foundation's
// rememberScrollState (q) and verticalScroll (u). Scrolling is left to the host's containers (sheets and lazy
// lists scroll), so the scroll modifier adds nothing and its state only holds the position.
package d0;

import androidx.lifecycle.T_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.a0_2;

import s1.c_2;

public final class e_2 {
    /** ScrollState: the scroll position in pixels. */
    public static final class ScrollState {
        public int value;
    }

    public static T_2 v(Class modelClass, a0_2 owner, V_2 factory, c_2 extras, Object composer) {
        return (T_2) ViewModelStore.get(owner, modelClass, factory, extras);
    }

    public static ScrollState q(Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Plain remember, where rememberScrollState uses rememberSaveable, so the position is lost
        // when the activity is recreated.
        Object state = c.rememberedValue();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState();
            c.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static ui.Modifier u(Z.o_2 modifier, ScrollState state) {
        return (ui.Modifier) modifier;
    }
}
