package com.google.android.gms.internal.ads;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.h_2;

import app.debt.dao.DebtDao;
import app.debt.dao.DebtDeletionAdapter;
import app.debt.dao.DebtInsertionAdapter;
import app.debt.dao.DebtMutationAdapter;
import app.debt.dao.DebtQueryCallable;
import app.debt.dao.DebtWriteCallable;

import com.valtelin.hutangku.data.local.entity.DebtEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room-generated implementation of DebtDao: q is the database, r the insert adapter, s the update
 * adapter and t_3 the delete-by-id statement.
 */
public final class Vd implements DebtDao {
    public final RoomDatabase q;
    public final DebtInsertionAdapter r;
    public final DebtMutationAdapter s;
    public final DebtDeletionAdapter t_3;

    public Vd(RoomDatabase database) {
        this.q = database;
        this.r = new DebtInsertionAdapter(database, 0);
        this.s = new DebtMutationAdapter(database, 1);
        this.t_3 = new DebtDeletionAdapter(database);
    }

    @Override
    public Flow<java.util.List<DebtEntity>> getAllDebts() {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM debts ORDER BY createdAt DESC", 0);
        return (Flow) h_2.a(this.q, new String[] {"debts"}, new DebtQueryCallable(this, statement, 1));
    }

    @Override
    public Object getDebtById(long id, Continuation<? super DebtEntity> continuation) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT * FROM debts WHERE id = ?", 1);
        statement.bindLong(1, id);
        return h_2.c(this.q, new DebtQueryCallable(this, statement, 0), (Continuation) continuation);
    }

    @Override
    public Object updateDebt(DebtEntity debt, Continuation<? super Unit> continuation) {
        return h_2.c(this.q, new DebtWriteCallable(this, debt, 1), (Continuation) continuation);
    }
}
