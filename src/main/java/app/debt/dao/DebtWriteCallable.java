/*
 * Writes one DebtEntity through the DAO inside a Room transaction. Variant 0 inserts it with the
 * insertion adapter and returns the new row id as a Long; any other value updates it with the
 * update adapter. Both paths bind the entity, execute the statement, call c() on it whether
 * execution succeeds or fails, and mark the transaction successful only after execution returns.
 */
package app.debt.dao;

import androidx.room.RoomDatabase;

import com.valtelin.hutangku.data.local.entity.DebtEntity;

import java.util.concurrent.Callable;
import kotlin.Unit;

public final class DebtWriteCallable implements Callable<Object> {
    // 0 inserts the entity, any other value updates it.
    public final int variant;
    public final DebtEntity entity;
    public final DebtDao_Impl dao;

    public DebtWriteCallable(DebtDao_Impl dao, DebtEntity entity, int variant) {
        this.variant = variant;
        this.dao = dao;
        this.entity = entity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0: {
                RoomDatabase db = this.dao.database;
                db.beginTransaction();
                try {
                    DebtInsertionAdapter debtInsertionAdapter = this.dao.insertAdapter;
                    DebtEntity debtEntity = this.entity;
                    H1.g_2 statement = debtInsertionAdapter.a();
                    try {
                        debtInsertionAdapter.d(statement, debtEntity);
                        // The row id is read before c() is called on the statement and becomes the
                        // Long result.
                        long rowId = statement.B();
                        debtInsertionAdapter.c(statement);
                        Long result = Long.valueOf(rowId);
                        db.setTransactionSuccessful();
                        return result;
                    } catch (Throwable e) {
                        // c() also runs when binding or execution throws, and the rethrown
                        // exception leaves the transaction unmarked.
                        debtInsertionAdapter.c(statement);
                        throw e;
                    }
                } finally {
                    db.endTransaction();
                }
            }
            default: {
                RoomDatabase db = this.dao.database;
                db.beginTransaction();
                try {
                    // updateAdapter is declared as a DebtMutationAdapter, whose d() binds the full
                    // column set plus the WHERE id only when that adapter was built with variant
                    // 1.
                    DebtMutationAdapter debtMutationAdapter = this.dao.updateAdapter;
                    DebtEntity debtEntity = this.entity;
                    H1.g_2 statement = debtMutationAdapter.a();
                    try {
                        debtMutationAdapter.d(statement, debtEntity);
                        statement.l();
                        debtMutationAdapter.c(statement);
                        db.setTransactionSuccessful();
                        // The update returns Unit.INSTANCE, and the result of statement.l() is dropped.
                        return Unit.INSTANCE;
                    } catch (Throwable e) {
                        debtMutationAdapter.c(statement);
                        throw e;
                    }
                } finally {
                    // endTransaction in finally rolls back when setTransactionSuccessful was not
                    // reached, for example when d() or l() threw.
                    db.endTransaction();
                }
            }
        }
    }
}
