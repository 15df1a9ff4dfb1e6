/*
 * Feeds each value a flow emits into one target, chosen by kind, or captures a single value and
 * aborts. Kinds 0 and 1 rebuild a view model's state in a loop of read, compute and compareAndSet,
 * so a concurrent write makes the loop recompute from the newer state instead of overwriting it.
 * Kind 2 replaces a list on another view model and refilters it. Kind 3 forwards a float. Every
 * other kind stores the value in an ObjectRef and throws AbortFlowException.
 */
package app.debt.ui;

import app.dashboard.DashboardUiState;
import app.dashboard.DashboardViewModel;
import app.data.DebtSummary;
import app.debt.ui2.DebtListViewModel;
import app.debt2.Debt;
import app.debt2.DebtStatus;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.internal.AbortFlowException;
import u0.q0_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

// menerima nilai flow; kind memilih penerima yang dipakai
public final class DebtUpdateContinuation implements FlowCollector {
    /**
     * Set at construction and never changed; target must be the type the matching branch casts to,
     * or emit throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public DebtUpdateContinuation(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                List<Debt> debts = (List<Debt>) obj;
                DebtViewModel debtViewModel = (DebtViewModel) this.target;
                MutableStateFlow mutableUiState = debtViewModel.uiState;
                Object current;
                CalendarUiState updated;
                // The state is read again on every pass, so the month, year and selected date used
                // below always come from the value that compareAndSet checks against.
                do {
                    current = mutableUiState.getValue();
                    CalendarUiState state = (CalendarUiState) current;
                    ArrayList arrayList = new ArrayList();
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj2 : debts) {
                        Debt debt = (Debt) obj2;
                        // Debts with status LUNAS are skipped. For the others, only the unpaid
                        // installments are checked, from paidInstallments up to tenureMonths minus
                        // one.
                        if (debt.status != DebtStatus.LUNAS) {
                            for (int i = debt.paidInstallments; i < debt.tenureMonths; i++) {
                                Calendar calendar = Calendar.getInstance();
                                calendar.setTime(debt.startDate);
                                // Each installment falls i months after startDate. For example, a
                                // start of 15 January 2024 with paidInstallments 2 and tenure 6
                                // gives 15 March to 15 June. With currentMonth 3 (April, since
                                // Calendar months count from 0) and currentYear 2024, the loop
                                // stops at i 3 and records day 15.
                                calendar.add(Calendar.MONTH, i);
                                if (calendar.get(Calendar.MONTH) == state.currentMonth && calendar.get(Calendar.YEAR) == state.currentYear) {
                                    arrayList.add(obj2);
                                    arrayList2.add(new Integer(calendar.get(Calendar.DAY_OF_MONTH)));
                                    // The break keeps at most one entry per debt, so the two lists
                                    // stay parallel: the day at index n of arrayList2 belongs to
                                    // the debt at index n of arrayList.
                                    break;
                                }
                            }
                        }
                    }
                    Iterable<Debt> debtIterable = debts;
                    ArrayList selectedDayDebts = new ArrayList();
                    for (Debt element : debtIterable) {
                        Debt debt2 = element;
                        if (debt2.status != DebtStatus.LUNAS) {
                            for (int i2 = debt2.paidInstallments; i2 < debt2.tenureMonths; i2++) {
                                Calendar calendar2 = Calendar.getInstance();
                                calendar2.setTime(debt2.startDate);
                                calendar2.add(Calendar.MONTH, i2);
                                int dueDate = calendar2.get(Calendar.DAY_OF_MONTH);
                                long j = state.selectedDate;
                                Calendar calendar3 = Calendar.getInstance();
                                calendar3.setTimeInMillis(j);
                                int selectedDay = calendar3.get(Calendar.DAY_OF_MONTH);
                                // A debt is selected when one unpaid installment lands in the
                                // shown month and year on the same day of month as selectedDate;
                                // only the day of selectedDate is compared.
                                if (dueDate == selectedDay && calendar2.get(Calendar.MONTH) == state.currentMonth && calendar2.get(Calendar.YEAR) == state.currentYear) {
                                    selectedDayDebts.add(element);
                                    break;
                                }
                            }
                        }
                    }
                    updated = CalendarUiState.copy$default(state, 0L, 0, 0, selectedDayDebts, arrayList, arrayList2, debts, 7); // memetakan data ke UI state kalender
                } while (!mutableUiState.compareAndSet(current, updated)); // update state secara atomik
                return Unit.INSTANCE;
            case 1:
                DebtSummary summary = (DebtSummary) obj;
                MutableStateFlow mutableUiState2 = ((DashboardViewModel) this.target).uiState;
                Object value3;
                long j2;
                List list;
                do {
                    value3 = mutableUiState2.getValue();
                    DashboardUiState dashboardUiState = (DashboardUiState) value3;
                    j2 = summary.totalDebt;
                    dashboardUiState.getClass();
                    list = summary.recentDebts;
                    // The dashboard state is rebuilt from the summary totals, active count and
                    // recent debts, with the last flag false; a null recentDebts throws here
                    // before compareAndSet.
                    Intrinsics.checkNotNullParameter(list, "recentDebts");
                } while (!mutableUiState2.compareAndSet(value3, new DashboardUiState(j2, summary.totalPaid, summary.activeCount, list, false)));
                return Unit.INSTANCE;
            case 2:
                DebtListViewModel listViewModel = (DebtListViewModel) this.target;
                listViewModel.allDebts = (List) obj;
                // applyFilters runs only after allDebts holds the new list.
                listViewModel.applyFilters();
                return Unit.INSTANCE;
            case 3:
                float it = ((Number) obj).floatValue();
                ((q0_2) this.target).p.i(it);
                return Unit.INSTANCE;
            // Any kind other than 0 to 3, including a negative one, lands here.
            default:
                ((Ref.ObjectRef) this.target).element = obj; // menyimpan nilai pertama yang diterima
                throw new AbortFlowException(this); // menghentikan pengumpulan flow setelah nilai pertama
        }
    }
}
