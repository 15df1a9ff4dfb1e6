package app.debt.ui2;

import app.debt2.DebtCategory;
import app.debt2.DebtStatus;

/** The debt list filter shown by DebtFilterPanel: search text, status and category (null = all). */
public final class DebtFilter {
    public final String query;
    public final DebtStatus status;
    public final DebtCategory category;

    public DebtFilter(String query, DebtStatus status, DebtCategory category) {
        this.query = query;
        this.status = status;
        this.category = category;
    }
}
