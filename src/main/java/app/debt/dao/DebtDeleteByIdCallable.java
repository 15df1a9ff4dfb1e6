/*
 * Deletes one debt row by id through the DAO's shared delete statement. It binds the id as
 * parameter 1, executes the statement inside a Room transaction and returns Unit.INSTANCE.
 */
package app.debt.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;


import java.util.concurrent.Callable;
import kotlin.Unit;

public final class DebtDeleteByIdCallable implements Callable<Object> {
    public final long debtId;
    public final DebtDao_Impl dao;

    public DebtDeleteByIdCallable(DebtDao_Impl dao, long debtId) {
        this.dao = dao;
        this.debtId = debtId;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        SharedSQLiteStatement debtDeletionAdapter = this.dao.deleteByIdStatement;
        RoomDatabase db = this.dao.database;
        H1.g_2 statement = debtDeletionAdapter.a();
        statement.u(1, this.debtId);
        try {
            // The inner finally ends the transaction before the outer finally runs. c() is
            // therefore called on the statement only after the transaction has closed, on both
            // success and failure.
            db.beginTransaction();
            try {
                statement.l();
                db.setTransactionSuccessful();
                return Unit.INSTANCE;
            } finally {
                db.endTransaction();
            }
        } finally {
            debtDeletionAdapter.c(statement);
        }
    }
}
