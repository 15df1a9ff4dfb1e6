/*
 * Runs read queries on the debt table through a Room database and maps the cursor to results, with
 * variant choosing the mapping. Variant 0 returns one DebtEntity or null. Variants 1 and 2 and the
 * default return a list of every row. Variants 3, 5 and 6 return one nullable Long, and variant 4
 * returns an Integer count. The caller supplies an already bound query. Variant 0 calls b() on it
 * at the end of call(); variants 1 to 7 call b() in finalize().
 */
package app.debt.dao;

import Z2.B_2;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.valtelin.hutangku.data.local.entity.DebtEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class DebtQueryCallable implements Callable<Object> {
    // Selects which query call() runs.
    public final int variant;
    /**
     * Query passed to queryCursor in every branch. It must already carry its arguments, since
     * call() binds nothing.
     */
    public final RoomSQLiteQuery statement;
    /**
     * Only its database field is read here.
     */
    public final DebtDao_Impl dao;

    public DebtQueryCallable(DebtDao_Impl dao, RoomSQLiteQuery statement, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0: {
                Cursor cursor = util.ComposeUtils.queryCursor(this.dao.database, this.statement);
                try {
                    // Each index is obtained from the cursor and a column name before any row is
                    // read. Those indices then feed the DebtEntity constructor in its argument
                    // order, so the SELECT may list its columns in any order.
                    int idIndex = B_2.u(cursor, "id");
                    int lenderNameIndex = B_2.u(cursor, "lenderName");
                    int amountIndex = B_2.u(cursor, "amount");
                    int interestRateIndex = B_2.u(cursor, "interestRate");
                    int tenureMonthsIndex = B_2.u(cursor, "tenureMonths");
                    int monthlyPaymentIndex = B_2.u(cursor, "monthlyPayment");
                    int startDateIndex = B_2.u(cursor, "startDate");
                    int dueDateIndex = B_2.u(cursor, "dueDate");
                    int categoryIndex = B_2.u(cursor, "category");
                    int statusIndex = B_2.u(cursor, "status");
                    int notesIndex = B_2.u(cursor, "notes");
                    int paidInstallmentsIndex = B_2.u(cursor, "paidInstallments");
                    int calculationMethodIndex = B_2.u(cursor, "calculationMethod");
                    int createdAtIndex = B_2.u(cursor, "createdAt");
                    int updatedAtIndex = B_2.u(cursor, "updatedAt");
                    // Only the first row is read. An empty result gives null, and any further rows
                    // are ignored.
                    DebtEntity debtEntity = cursor.moveToFirst() ? new DebtEntity(cursor.getLong(idIndex), cursor.getString(lenderNameIndex), cursor.getLong(amountIndex), cursor.getDouble(interestRateIndex), cursor.getInt(tenureMonthsIndex), cursor.getLong(monthlyPaymentIndex), cursor.getLong(startDateIndex), cursor.getLong(dueDateIndex), cursor.getString(categoryIndex), cursor.getString(statusIndex), cursor.getString(notesIndex), cursor.getInt(paidInstallmentsIndex), cursor.getString(calculationMethodIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)) : null;
                    return debtEntity;
                } finally {
                    cursor.close();
                    // b() runs after the cursor is closed, on both success and failure, because
                    // this variant gets no b() call in finalize().
                    this.statement.b();
                }
            }
            case 1: {
                Cursor cursor = util.ComposeUtils.queryCursor(this.dao.database, this.statement);
                try {
                    int idIndex = B_2.u(cursor, "id");
                    int lenderNameIndex = B_2.u(cursor, "lenderName");
                    int amountIndex = B_2.u(cursor, "amount");
                    int interestRateIndex = B_2.u(cursor, "interestRate");
                    int tenureMonthsIndex = B_2.u(cursor, "tenureMonths");
                    int monthlyPaymentIndex = B_2.u(cursor, "monthlyPayment");
                    int startDateIndex = B_2.u(cursor, "startDate");
                    int dueDateIndex = B_2.u(cursor, "dueDate");
                    int categoryIndex = B_2.u(cursor, "category");
                    int statusIndex = B_2.u(cursor, "status");
                    int notesIndex = B_2.u(cursor, "notes");
                    int paidInstallmentsIndex = B_2.u(cursor, "paidInstallments");
                    int calculationMethodIndex = B_2.u(cursor, "calculationMethod");
                    int createdAtIndex = B_2.u(cursor, "createdAt");
                    int updatedAtIndex = B_2.u(cursor, "updatedAt");
                    // The list is presized to the row count. An empty result yields an empty list,
                    // never null.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new DebtEntity(cursor.getLong(idIndex), cursor.getString(lenderNameIndex), cursor.getLong(amountIndex), cursor.getDouble(interestRateIndex), cursor.getInt(tenureMonthsIndex), cursor.getLong(monthlyPaymentIndex), cursor.getLong(startDateIndex), cursor.getLong(dueDateIndex), cursor.getString(categoryIndex), cursor.getString(statusIndex), cursor.getString(notesIndex), cursor.getInt(paidInstallmentsIndex), cursor.getString(calculationMethodIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
                    }
                    // The cursor is closed here on success and in the catch on failure. The query
                    // itself waits for finalize().
                    cursor.close();
                    return list;
                } catch (Throwable e) {
                    cursor.close();
                    throw e;
                }
            }
            case 2: {
                // Runs the same code as variant 1, so its results differ only through the query
                // passed in.
                Cursor cursor = util.ComposeUtils.queryCursor(this.dao.database, this.statement);
                try {
                    int idIndex = B_2.u(cursor, "id");
                    int lenderNameIndex = B_2.u(cursor, "lenderName");
                    int amountIndex = B_2.u(cursor, "amount");
                    int interestRateIndex = B_2.u(cursor, "interestRate");
                    int tenureMonthsIndex = B_2.u(cursor, "tenureMonths");
                    int monthlyPaymentIndex = B_2.u(cursor, "monthlyPayment");
                    int startDateIndex = B_2.u(cursor, "startDate");
                    int dueDateIndex = B_2.u(cursor, "dueDate");
                    int categoryIndex = B_2.u(cursor, "category");
                    int statusIndex = B_2.u(cursor, "status");
                    int notesIndex = B_2.u(cursor, "notes");
                    int paidInstallmentsIndex = B_2.u(cursor, "paidInstallments");
                    int calculationMethodIndex = B_2.u(cursor, "calculationMethod");
                    int createdAtIndex = B_2.u(cursor, "createdAt");
                    int updatedAtIndex = B_2.u(cursor, "updatedAt");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new DebtEntity(cursor.getLong(idIndex), cursor.getString(lenderNameIndex), cursor.getLong(amountIndex), cursor.getDouble(interestRateIndex), cursor.getInt(tenureMonthsIndex), cursor.getLong(monthlyPaymentIndex), cursor.getLong(startDateIndex), cursor.getLong(dueDateIndex), cursor.getString(categoryIndex), cursor.getString(statusIndex), cursor.getString(notesIndex), cursor.getInt(paidInstallmentsIndex), cursor.getString(calculationMethodIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
                    }
                    cursor.close();
                    return list;
                } catch (Throwable e) {
                    cursor.close();
                    throw e;
                }
            }
            case 3: {
                Cursor cursor = util.ComposeUtils.queryCursor(this.dao.database, this.statement);
                try {
                    // Reads one long from column 0. No row and a SQL NULL both give null, so a
                    // caller cannot tell them apart.
                    return (!cursor.moveToFirst() || cursor.isNull(0)) ? null : Long.valueOf(cursor.getLong(0));
                } finally {
                    cursor.close();
                }
            }
            case 4: {
                Cursor cursor = util.ComposeUtils.queryCursor(this.dao.database, this.statement);
                try {
                    // Unlike the Long variants, an empty result gives 0 rather than null. Example:
                    // a count query over an empty table returns a row holding 0, and no row at all
                    // also gives 0.
                    return Integer.valueOf(cursor.moveToFirst() ? cursor.getInt(0) : 0);
                } finally {
                    cursor.close();
                }
            }
            case 5: {
                Cursor cursor = util.ComposeUtils.queryCursor(this.dao.database, this.statement);
                try {
                    // Uses the same single nullable long read as variant 3.
                    return (!cursor.moveToFirst() || cursor.isNull(0)) ? null : Long.valueOf(cursor.getLong(0));
                } finally {
                    cursor.close();
                }
            }
            case 6: {
                Cursor cursor = util.ComposeUtils.queryCursor(this.dao.database, this.statement);
                try {
                    // Uses the same single nullable long read as variant 3.
                    return (!cursor.moveToFirst() || cursor.isNull(0)) ? null : Long.valueOf(cursor.getLong(0));
                } finally {
                    cursor.close();
                }
            }
            default: {
                // Covers variant 7 and any number not listed above, and maps rows exactly as
                // variant 1 does.
                Cursor cursor = util.ComposeUtils.queryCursor(this.dao.database, this.statement);
                try {
                    int idIndex = B_2.u(cursor, "id");
                    int lenderNameIndex = B_2.u(cursor, "lenderName");
                    int amountIndex = B_2.u(cursor, "amount");
                    int interestRateIndex = B_2.u(cursor, "interestRate");
                    int tenureMonthsIndex = B_2.u(cursor, "tenureMonths");
                    int monthlyPaymentIndex = B_2.u(cursor, "monthlyPayment");
                    int startDateIndex = B_2.u(cursor, "startDate");
                    int dueDateIndex = B_2.u(cursor, "dueDate");
                    int categoryIndex = B_2.u(cursor, "category");
                    int statusIndex = B_2.u(cursor, "status");
                    int notesIndex = B_2.u(cursor, "notes");
                    int paidInstallmentsIndex = B_2.u(cursor, "paidInstallments");
                    int calculationMethodIndex = B_2.u(cursor, "calculationMethod");
                    int createdAtIndex = B_2.u(cursor, "createdAt");
                    int updatedAtIndex = B_2.u(cursor, "updatedAt");
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new DebtEntity(cursor.getLong(idIndex), cursor.getString(lenderNameIndex), cursor.getLong(amountIndex), cursor.getDouble(interestRateIndex), cursor.getInt(tenureMonthsIndex), cursor.getLong(monthlyPaymentIndex), cursor.getLong(startDateIndex), cursor.getLong(dueDateIndex), cursor.getString(categoryIndex), cursor.getString(statusIndex), cursor.getString(notesIndex), cursor.getInt(paidInstallmentsIndex), cursor.getString(calculationMethodIndex), cursor.getLong(createdAtIndex), cursor.getLong(updatedAtIndex)));
                    }
                    cursor.close();
                    return list;
                } catch (Throwable e) {
                    cursor.close();
                    throw e;
                }
            }
        }
    }

    // Variant 0 releases its statement in call(); the others release it here.
    @Override
    public void finalize() throws Throwable {
        // For variants 1 to 7, b() runs only when the collector finalizes this callable, not when
        // call() returns. Variant 0 and any other value reach the superclass instead.
        switch (this.variant) {
            case 1:
                this.statement.b();
                break;
            case 2:
                this.statement.b();
                break;
            case 3:
                this.statement.b();
                break;
            case 4:
                this.statement.b();
                break;
            case 5:
                this.statement.b();
                break;
            case 6:
                this.statement.b();
                break;
            case 7:
                this.statement.b();
                break;
            default:
                super.finalize();
                break;
        }
    }
}
