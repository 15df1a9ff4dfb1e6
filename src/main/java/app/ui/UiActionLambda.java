/*
 * Runs one action on a captured object when invoked, and kind chooses both the cast and the
 * action. Kind 0 bumps the theme key, kind 1 reports a list position check, kind 2 shares the app,
 * and every other kind validates the add-debt form of a LoanViewModel and then saves it.
 */
package app.ui;

import N.d0_2;

import android.content.Context;
import android.content.Intent;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import y3.M_2;

import app.debt.ui3.AddDebtUiState;
import app.debt.ui3.LoanViewModel;
import app.debt.ui3.SaveDebtCoroutine;

import kotlin.jvm.functions.Function0;

/** UI actions on a captured object; {@code kind} selects which action runs. */
public final class UiActionLambda implements Function0 {
    public final int kind;
    public final Object captured;

    public UiActionLambda(int i, Object obj) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                d0_2 themeKeyState = (d0_2) this.captured;
                Intrinsics.checkNotNullParameter(themeKeyState, "$themeKey$delegate");
                // Adds one to the key, so 0 becomes 1; ThemeContentLambda kind 0 passes this key
                // to composer.e when deciding whether to re-read the theme mode.
                themeKeyState.i(themeKeyState.h() + 1);
                return kotlin.Unit.INSTANCE;
            case 1:
                z.t_2 listState = (z.t_2) this.captured;
                Intrinsics.checkNotNullParameter(listState, "$listState");
                // Returns a Boolean rather than Unit: true only when listState.h() is 0.
                return Boolean.valueOf(listState.h() == 0);
            case 2:
                Context context = (Context) this.captured;
                Intrinsics.checkNotNullParameter(context, "$ctx2");
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", "HutangKu - Aplikasi pencatat hutang pribadi\nDownload: https://downloads.example/share/android/app-release.apk");
                intent.setType("text/plain");
                // Wraps the send intent in a chooser titled by the second argument, so the user
                // picks the target app.
                context.startActivity(Intent.createChooser(intent, "Bagikan HutangKu"));
                return kotlin.Unit.INSTANCE;
            default:
                LoanViewModel loanViewModel = (LoanViewModel) this.captured;
                M_2 stateFlow = loanViewModel.state;
                AddDebtUiState addDebtUiState = (AddDebtUiState) stateFlow.getValue();
                // isBlank treats empty and whitespace-only text alike, so an amount of "  " fails
                // just as "" does.
                if (StringsKt.isBlank(addDebtUiState.lenderName) || StringsKt.isBlank(addDebtUiState.amount)) {
                    Object value;
                    // Reads the current value each round and retries until stateFlow.g returns
                    // true for that value, with the error message copied in.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.g(value, AddDebtUiState.copy((AddDebtUiState) value, null, null, null, null, null, null, 0L, null, null, false, false, "Nama pemberi pinjaman dan jumlah wajib diisi", null, null, 28671)));
                } else {
                    // The save uses the form state read at the start of invoke, not a value read
                    // again.
                    BuildersKt.launch(androidx.lifecycle.M_2.j(loanViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveDebtCoroutine(loanViewModel, addDebtUiState, null));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
