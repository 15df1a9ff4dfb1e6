/*
 * Runs read queries on payments through the holder's Room database, with variant choosing the
 * mapping. Variant 0 maps every row to a list of PaymentEntity; any other value reads a single
 * nullable long from column 0. call() never calls b() on the query; finalize() does that for every
 * variant.
 */
package app.debt.dao;

import Z2.B_2;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;

import com.valtelin.hutangku.data.local.entity.PaymentEntity;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class PaymentQueryCallable implements Callable<Object> {
    // Selects which query call() runs.
    public final int variant;
    public final RoomSQLiteQuery statement;
    /**
     * Only its database field is read here.
     */
    public final storage.PaymentHolder dao;

    public PaymentQueryCallable(storage.PaymentHolder dao, RoomSQLiteQuery statement, int variant) {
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
                    // read. The indices feed the PaymentEntity constructor in its argument order,
                    // so the SELECT may list its columns in any order.
                    int idIndex = B_2.u(cursor, "id");
                    int debtIdIndex = B_2.u(cursor, "debtId");
                    int amountIndex = B_2.u(cursor, "amount");
                    int paymentDateIndex = B_2.u(cursor, "paymentDate");
                    int installmentNumberIndex = B_2.u(cursor, "installmentNumber");
                    int notesIndex = B_2.u(cursor, "notes");
                    int createdAtIndex = B_2.u(cursor, "createdAt");
                    // The list is presized to the row count. No rows give an empty list, never
                    // null.
                    ArrayList list = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        list.add(new PaymentEntity(cursor.getLong(idIndex), cursor.getLong(debtIdIndex), cursor.getLong(amountIndex), cursor.getLong(paymentDateIndex), cursor.getInt(installmentNumberIndex), cursor.getString(notesIndex), cursor.getLong(createdAtIndex)));
                    }
                    // The cursor is closed here on success and in the catch on failure.
                    cursor.close();
                    return list;
                } catch (Throwable e) {
                    cursor.close();
                    throw e;
                }
            }
            default: {
                Cursor cursor = util.ComposeUtils.queryCursor(this.dao.database, this.statement);
                try {
                    // No row and a SQL NULL in column 0 both yield null.
                    return (!cursor.moveToFirst() || cursor.isNull(0)) ? null : Long.valueOf(cursor.getLong(0));
                } finally {
                    cursor.close();
                }
            }
        }
    }

    @Override
    public final void finalize() {
        // Both branches call b() on the query, so it is released only when the collector finalizes
        // this callable, and superclass finalize is never reached.
        switch (this.variant) {
            case 0:
                this.statement.b();
                break;
            default:
                this.statement.b();
                break;
        }
    }
}
