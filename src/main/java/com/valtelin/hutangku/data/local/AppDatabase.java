/*
 * Declares the Room database that exposes one DAO for debts and one for payments.
 */
package com.valtelin.hutangku.data.local;

import app.debt.dao.DebtDao;
import app.debt.dao.PaymentDao;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
    public static final int $stable = 0;

    public abstract DebtDao debtDao();

    public abstract PaymentDao paymentDao();
}
