/*
 * Implements the debt DAO on RoomSQLiteQuery and shared statements: the constructor builds the
 * insert, update and delete-by-id holders once, and each method builds its query, binds its
 * arguments and passes a DebtQueryCallable or DebtWriteCallable with a kind number.
 */
package app.debt.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.h_2;

import com.valtelin.hutangku.data.local.entity.DebtEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/** Room-generated implementation of DebtDao. */
public final class DebtDao_Impl implements DebtDao {
    public final RoomDatabase database;
    /**
     * Variant 0 of DebtInsertionAdapter, which produces the debts insert rather than the payments
     * one.
     */
    public final DebtInsertionAdapter insertAdapter;
    public final DebtMutationAdapter updateAdapter;
    public final DebtDeletionAdapter deleteByIdStatement;

    public DebtDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new DebtInsertionAdapter(database, 0);
        this.updateAdapter = new DebtMutationAdapter(database, 1);
        this.deleteByIdStatement = new DebtDeletionAdapter(database);
    }

    @Override
    public Flow<java.util.List<DebtEntity>> getAllDebts() {
        // ORDER BY createdAt DESC puts the newest debt first, the order DebtSummary.recent relies
        // on when it takes the first five.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM debts ORDER BY createdAt DESC", 0);
        return (Flow) h_2.a(this.database, new String[] {"debts"}, new DebtQueryCallable(this, statement, 1));
    }

    @Override
    public Object getDebtById(long id, Continuation<? super DebtEntity> continuation) {
        // The second argument is the number of placeholders, one for the single id.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM debts WHERE id = ?", 1);
        statement.bindLong(1, id);
        return h_2.c(this.database, new DebtQueryCallable(this, statement, 0), (Continuation) continuation);
    }

    @Override
    public Object updateDebt(DebtEntity debt, Continuation<? super Unit> continuation) {
        // Kind 1 is also what SaveDebtCoroutine passes for an edited debt, while a new debt uses
        // 0.
        return h_2.c(this.database, new DebtWriteCallable(this, debt, 1), (Continuation) continuation);
    }
}
