/*
 * Implements the payment DAO over a Room database. One method returns a flow with the sum of all
 * payment amounts; the other writes a payment row. Each method hands its work to a helper together
 * with this object and the database, and the insert adapter is built once in the constructor.
 */
package storage;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.h_2;

import app.debt.dao.AdsTaskCallable;
import app.debt.dao.DebtInsertionAdapter;
import app.debt.dao.PaymentDao;
import app.debt.dao.PaymentQueryCallable;

import com.valtelin.hutangku.data.local.entity.PaymentEntity;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Room-generated implementation of PaymentDao; insertAdapter writes payments rows.
 * R8 merged it with other classes; kind tells which one this instance is (4).
 */
public final class PaymentHolder implements PaymentDao {
    public final RoomDatabase database;
    public final DebtInsertionAdapter insertAdapter;
    public final int kind;

    public PaymentHolder(RoomDatabase database, int kind) {
        this.database = database;
        this.insertAdapter = new DebtInsertionAdapter(database, 1);
        this.kind = kind;
    }

    @Override
    public Flow<Long> getTotalPaidOverall() {
        // SUM over an empty payments table yields SQL NULL, not 0, so the value the flow emits can
        // be null before any payment exists.
        RoomSQLiteQuery statement = RoomSQLiteQuery.acquire("SELECT SUM(amount) FROM payments", 0);
        // The payments table is named here together with the query callable, which holds this DAO
        // and the statement.
        return (Flow) h_2.a(this.database, new String[] {"payments"}, new PaymentQueryCallable(this, statement, 1));
    }

    @Override
    public Object insertPayment(PaymentEntity payment, Continuation<? super Long> continuation) {
        // The result comes back through the continuation as a Long, as the PaymentDao signature
        // declares.
        return h_2.c(this.database, new AdsTaskCallable(this, 0, payment), (Continuation) continuation);
    }
}
