/*
 * Loads an existing debt into the form state as a coroutine body. A non-null debt is converted to
 * display strings and written to the view model's state, with its id set as editingDebtId; a null
 * debt leaves the state untouched.
 */
package app.debt.ui3;

import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import app.debt2.Debt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.text.StringsKt;

public final class SaveDebtAction extends SuspendLambda implements Function2 {
    public final Debt $it;
    public final LoanViewModel this$0;

    public SaveDebtAction(Debt debt, LoanViewModel loanViewModel, Continuation continuation1) {
        super(2, continuation1);
        $it = debt;
        this$0 = loanViewModel;
    }

    @Override

    public Continuation create(Continuation continuation1, Object object) {
        return new SaveDebtAction($it, this$0, continuation1);
    }

    @Override

    public Object invoke(Object obj, Object obj2) {
        ((SaveDebtAction) this.create((Continuation) obj2, (CoroutineScope) obj))
                .invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override

    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Debt debt = $it;
        if (debt != null) {
            LoanViewModel loanViewModel = this$0;
            // Numbers use the id-ID locale's grouping, so an amount of 1500000 becomes
            // "1.500.000".
            String amount = NumberFormat.getNumberInstance(new Locale("id", "ID"))
                    .format(debt.amount);
            String monthlyPayment = NumberFormat.getNumberInstance(new Locale("id", "ID"))
                    .format(debt.monthlyPayment);
            // Formatted with Locale.US so the decimal point is always '.', then swapped for ',';
            // for example 5.5 becomes "5.50" and then "5,50".
            String interestRate = StringsKt.replace(String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(debt.interestRate)}, 1)), ".", ",", false);
            amount.getClass();
            String tenure = String.valueOf(debt.tenureMonths);
            monthlyPayment.getClass();
            long startMillis = debt.startDate.getTime();
            // Mask 31744 sets only bits above 9, which that constructor ignores, so all ten values
            // are used and the flags start false or null.
            AddDebtUiState state = new AddDebtUiState(debt.lenderName, amount, interestRate, tenure, monthlyPayment, debt.notes, startMillis, debt.calculationMethod, debt.category.name(), debt.id, 31744);
            loanViewModel.state.setValue(null, state);
        }

        return Unit.INSTANCE;
    }
}
