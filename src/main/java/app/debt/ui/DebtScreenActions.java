/*
 * Groups four one-argument callbacks behind a selector fixed at construction, with $payments
 * holding the object each branch needs. Branch 0 selects a calendar day and collects the unpaid
 * debts that have a remaining installment due on it. Branch 1 turns a chip selection into a
 * category filter and reapplies the list filters. Branch 2 fills in navigation options, and every
 * other selector registers list items. The first two branches rebuild their new state from a fresh
 * read on each pass of their loop.
 */
package app.debt.ui;

import H.G_2;

import N.x_2;

import app.debt2.Debt;
import app.debt2.DebtCategory;
import app.debt2.DebtStatus;
import app.debt.ui2.DebtListUiState;
import app.debt.ui2.DebtListViewModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import v1.C_2;
import v1.y_2;

import y3.M_2;

import z.g_2;

public final class DebtScreenActions implements Function1 {
    public final Object $payments;
    public final int switching_field;

    public DebtScreenActions(Object obj, int i) {
        this.switching_field = i;
        this.$payments = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0: {
                // The argument must be a non-null Integer, because unboxing null throws
                // NullPointerException.
                int day = (Integer) obj;
                M_2 stateFlowHolder = ((DebtViewModel) this.$payments).uiState;
                Object value;
                CalendarUiState calendarUiState;
                long timeInMillis;
                ArrayList arrayList;
                do {
                    value = stateFlowHolder.getValue();
                    calendarUiState = (CalendarUiState) value;
                    Calendar calendar = Calendar.getInstance();
                    // Months are zero-based, like currentMonth. getInstance starts from the
                    // present moment, so timeInMillis is the chosen date at the current time of
                    // day.
                    calendar.set(calendarUiState.currentYear, calendarUiState.currentMonth, day);
                    timeInMillis = calendar.getTimeInMillis();
                    Iterable iterable = (Iterable) calendarUiState.allDebts;
                    arrayList = new ArrayList();
                    for (Object obj2 : iterable) {
                        Debt debt = (Debt) obj2;
                        // Debts with status LUNAS are never scanned.
                        if (debt.status != DebtStatus.LUNAS) {
                            // Only installments from paidInstallments up to tenureMonths are
                            // checked, and installment k falls k months after startDate.
                            // Calendar.add clamps the day to the month's end, so a debt starting
                            // on the 31st has its installment one month later matched on day 28 or
                            // 29 in February, not on day 31.
                            for (int installment = debt.paidInstallments; installment < debt.tenureMonths; installment++) {
                                Calendar calendar2 = Calendar.getInstance();
                                calendar2.setTime(debt.startDate);
                                // Calendar fields: 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH.
                                calendar2.add(2, installment);
                                if (calendar2.get(5) == day && calendar2.get(2) == calendarUiState.currentMonth && calendar2.get(1) == calendarUiState.currentYear) {
                                    arrayList.add(obj2);
                                    // The break stops at the first matching installment, so each
                                    // debt is added at most once.
                                    break;
                                }
                            }
                        }
                    }
                } while (!stateFlowHolder.g(value, CalendarUiState.copy$default(calendarUiState, timeInMillis, 0, 0, arrayList, null, null, null, 246)));
                return Unit.INSTANCE;
            }
            case 1: {
                Set set = (Set) obj;
                // Only the first element of the selection is used. An empty set, or a label that
                // matches no DebtCategory, leaves the category null.
                String str = (String) CollectionsKt.firstOrNull(set);
                DebtCategory debtCategory = null;
                if (str != null) {
                    Iterator it = DebtCategory.entries.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (Intrinsics.areEqual(((DebtCategory) next).label, str)) {
                            debtCategory = (DebtCategory) next;
                            break;
                        }
                    }
                }
                DebtListViewModel debtListViewModel = (DebtListViewModel) this.$payments;
                M_2 stateFlowHolder2 = debtListViewModel.uiStateFlow;
                // The loop ends only through the successful update, and applyFilters runs only
                // after the new category has been stored.
                while (true) {
                    Object value2 = stateFlowHolder2.getValue();
                    if (stateFlowHolder2.g(value2, DebtListUiState.copy((DebtListUiState) value2, null, null, debtCategory, null, null, 59))) {
                        debtListViewModel.applyFilters();
                        return Unit.INSTANCE;
                    }
                }
            }
            case 2: {
                C_2 navigationBuilder = (C_2) obj;
                // Copies a value read from the navigation source object into the builder.
                navigationBuilder.d = ((y_2) this.$payments).f().z;
                // options.q is set to true and then copied, so e always ends up true.
                x_2 options = new x_2(6);
                options.q = true;
                navigationBuilder.e = options.q;
                navigationBuilder.b = true;
                navigationBuilder.c = true;
                return Unit.INSTANCE;
            }
            default: {
                g_2 scope = (g_2) obj;
                // Here $payments must be a List. Its size is the item count, and the same list
                // backs both the key object and the item content.
                List list = (List) this.$payments;
                int size = list.size();
                G_2 key = new G_2(7, list);
                DebtListItemContent debtListItemContent = new DebtListItemContent(2, list);
                scope.U(size, null, key, new V.a_2(-632812321, debtListItemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
