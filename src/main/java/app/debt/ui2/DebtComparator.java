/*
 * Orders Debt objects for sorting, and the order value given at construction fixes the criterion.
 * 0 compares due dates, 1 compares amounts, 2 compares lender names and 3 compares statuses. 4
 * compares due dates and any other value compares amounts, both with the operands swapped relative
 * to 0 and 1. DebtListViewModel.applyFilters maps SortOption ordinals 0 to 5 onto orders 0, 4, 5,
 * 1, 2 and 3.
 */
package app.debt.ui2;

import app.debt2.Debt;

import java.util.Comparator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class DebtComparator implements Comparator {
    public final int order;

    public DebtComparator(int order) {
        this.order = order;
    }

    @Override
    public final int compare(Object left, Object right) {
        int result;
        switch (this.order) {
            case 0:
                result = util.ComposeUtils.compareNullable(((Debt) left).dueDate, ((Debt) right).dueDate);
                break;
            case 1:
                result = util.ComposeUtils.compareNullable(((Debt) left).amount, ((Debt) right).amount);
                break;
            case 2:
                Debt leftDebt = (Debt) left;
                String name = leftDebt.lenderName;
                // Both names are lowercased with Locale.ROOT, so letter case is ignored the same
                // way on every device locale and "Bank" ties with "bank".
                Locale locale = Locale.ROOT;
                String lowerCase = name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                Debt rightDebt = (Debt) right;
                String otherLowerCase = rightDebt.lenderName.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(otherLowerCase, "toLowerCase(...)");
                result = util.ComposeUtils.compareNullable(lowerCase, otherLowerCase);
                break;
            case 3:
                // Compares declaration positions in DebtStatus, so this order follows the enum's
                // declaration order, not the status names.
                result = util.ComposeUtils.compareNullable(((Debt) left).status.ordinal(), ((Debt) right).status.ordinal());
                break;
            case 4:
                result = util.ComposeUtils.compareNullable(((Debt) right).dueDate, ((Debt) left).dueDate);
                break;
            default:
                result = util.ComposeUtils.compareNullable(((Debt) right).amount, ((Debt) left).amount);
                break;
        }
        return result;
    }
}
