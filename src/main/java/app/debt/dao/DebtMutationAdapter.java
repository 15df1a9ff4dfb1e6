/*
 * Supplies the SQL text and parameter binding for three Room write operations, chosen by variant.
 * Variant 0 deletes a debt by id, variant 1 updates every debt column by id, and any other value
 * deletes a payment by id. b() gives the statement text and d() fills its placeholders, so the two
 * must agree on parameter count and order.
 */
package app.debt.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import com.valtelin.hutangku.data.local.entity.DebtEntity;
import com.valtelin.hutangku.data.local.entity.PaymentEntity;

public final class DebtMutationAdapter extends EntityDeletionOrUpdateAdapter {
    // Selects which SQL statement b() returns.
    public final int variant;

    public DebtMutationAdapter(RoomDatabase db, int variant) {
        super(db);
        this.variant = variant;
    }

    @Override
    public void d(H1.g_2 statement, Object obj) {
        // The two deletes bind only the key: variant 0 a debt's id, any variant past 1 a payment's.
        if (this.variant > 1) {
            statement.u(1, ((PaymentEntity) obj).getId());
            return;
        }
        DebtEntity debtEntity = (DebtEntity) obj;
        // A debt's id is bound as parameter 1 for both debt variants. For variant 0 it is the only
        // placeholder.
        statement.u(1, debtEntity.getId());
        if (this.variant == 0) {
            return;
        }
        // Variant 1 binds the 15 SET columns in the order of the UPDATE text, then binds the id
        // again as parameter 16 for the WHERE clause. Adding a column means changing both this
        // list and the SQL.
        statement.A(debtEntity.getLenderName(), 2);
        statement.u(3, debtEntity.getAmount());
        statement.j(debtEntity.getInterestRate(), 4);
        statement.u(5, debtEntity.getTenureMonths());
        statement.u(6, debtEntity.getMonthlyPayment());
        statement.u(7, debtEntity.getStartDate());
        statement.u(8, debtEntity.getDueDate());
        statement.A(debtEntity.getCategory(), 9);
        statement.A(debtEntity.getStatus(), 10);
        statement.A(debtEntity.getNotes(), 11);
        statement.u(12, debtEntity.getPaidInstallments());
        statement.A(debtEntity.getCalculationMethod(), 13);
        statement.u(14, debtEntity.getCreatedAt());
        statement.u(15, debtEntity.getUpdatedAt());
        statement.u(16, debtEntity.getId());
    }

    @Override
    public final String b() {
        switch (this.variant) {
            case 0:
                return "DELETE FROM `debts` WHERE `id` = ?";
            case 1:
                // UPDATE OR ABORT makes a constraint conflict fail this statement instead of
                // replacing other rows.
                return "UPDATE OR ABORT `debts` SET `id` = ?,`lenderName` = ?,`amount` = ?,`interestRate` = ?,`tenureMonths` = ?,`monthlyPayment` = ?,`startDate` = ?,`dueDate` = ?,`category` = ?,`status` = ?,`notes` = ?,`paidInstallments` = ?,`calculationMethod` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
            default:
                return "DELETE FROM `payments` WHERE `id` = ?";
        }
    }
}
