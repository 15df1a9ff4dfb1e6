/*
 * Supplies both the INSERT text in b() and the parameter binding in d() for one of two tables,
 * fixed by variant at construction. Both methods branch on the same test, so the placeholders d()
 * fills are always those of the SQL b() returned. DebtDao_Impl builds the debts variant with 0.
 */
package app.debt.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.valtelin.hutangku.data.local.entity.DebtEntity;
import com.valtelin.hutangku.data.local.entity.PaymentEntity;

/**
 * Room insert adapter, merged for the two tables: variant 0 inserts a DebtEntity, any other a
 * PaymentEntity. An id of 0 lets SQLite choose the key.
 */
public final class DebtInsertionAdapter extends SharedSQLiteStatement {
    /**
     * 0 selects debts; every other value, 1 included, selects payments.
     */
    public final int variant;

    public DebtInsertionAdapter(RoomDatabase db, int variant) {
        super(db);
        this.variant = variant;
    }

    @Override
    public String b() {
        if (this.variant == 0) {
            // INSERT OR ABORT makes a row with an existing non-zero id fail the statement instead
            // of replacing the stored row.
            return "INSERT OR ABORT INTO `debts` (`id`,`lenderName`,`amount`,`interestRate`,`tenureMonths`,`monthlyPayment`,`startDate`,`dueDate`,`category`,`status`,`notes`,`paidInstallments`,`calculationMethod`,`createdAt`,`updatedAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
        return "INSERT OR ABORT INTO `payments` (`id`,`debtId`,`amount`,`paymentDate`,`installmentNumber`,`notes`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
    }

    /**
     * Positions 1 to 15 follow the debts column list, id first and updatedAt last; reordering
     * columns in b() means renumbering here.
     */
    public void d(H1.g_2 statement, Object obj) {
        if (this.variant == 0) {
            DebtEntity debt = (DebtEntity) obj;
            statement.u(1, debt.getId());
            statement.A(debt.getLenderName(), 2);
            statement.u(3, debt.getAmount());
            statement.j(debt.getInterestRate(), 4);
            statement.u(5, debt.getTenureMonths());
            statement.u(6, debt.getMonthlyPayment());
            statement.u(7, debt.getStartDate());
            statement.u(8, debt.getDueDate());
            statement.A(debt.getCategory(), 9);
            statement.A(debt.getStatus(), 10);
            statement.A(debt.getNotes(), 11);
            statement.u(12, debt.getPaidInstallments());
            statement.A(debt.getCalculationMethod(), 13);
            statement.u(14, debt.getCreatedAt());
            statement.u(15, debt.getUpdatedAt());
            return;
        }
        // Any variant other than 0 arrives here and casts to PaymentEntity, so handing a
        // DebtEntity to a payments adapter throws ClassCastException.
        PaymentEntity payment = (PaymentEntity) obj;
        // Seven positions in the payments column order: id, debtId, amount, paymentDate,
        // installmentNumber, notes, createdAt.
        statement.u(1, payment.getId());
        statement.u(2, payment.getDebtId());
        statement.u(3, payment.getAmount());
        statement.u(4, payment.getPaymentDate());
        statement.u(5, payment.getInstallmentNumber());
        statement.A(payment.getNotes(), 6);
        statement.u(7, payment.getCreatedAt());
    }
}
