/*
 * Holds only the Context it was built with; the field is final and never replaced.
 */
package loan;

import android.content.Context;

/** What the debt form needs beyond the debts: the application context, for the reminder alarms of a saved debt. */
public final class LoanRepository {
    public final Context context;

    public LoanRepository(Context context) {
        this.context = context;
    }
}
