/*
 * Backs AppDatabase with Room plumbing over the debts and payments tables. It builds the open
 * helper from the config, using a schema callback and two fixed hash strings. It builds its
 * tracker over both tables and creates each DAO lazily, once per database instance. No
 * auto-migrations, migration specs or type converters are required.
 */
package com.valtelin.hutangku.data.local;

import helper.SchemaOpenCallback;

import sqlite.OpenHelperConfig;
import sqlite.SqlDatabase;
import sqlite.SqlOpenHelper;

import app.debt.dao.DebtDao;
import app.debt.dao.PaymentDao;

import android.content.Context;

import androidx.room.i_2;
import androidx.room.o_2;

import app.debt.dao.DebtDao_Impl;

import database.DatabaseOpenHelper;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import migration.SchemaMigration;

import schema.AppDatabaseDelegate;

import storage.PaymentHolder;

public final class AppDatabase_Impl extends AppDatabase {
    private volatile DebtDao _debtDao;
    private volatile PaymentDao _paymentDao;

    @Override
    public void clearAllTables() {
        // This must run off the main thread. Deferring foreign-key checks until commit lets the
        // two deletes run in this order without a constraint failure partway through.
        this.assertNotMainThread();
        final SqlDatabase writableDatabase = ((DatabaseOpenHelper) this.getOpenHelper()).getWritableDatabase();
        try {
            this.beginTransaction();
            writableDatabase.execSQL("PRAGMA defer_foreign_keys = TRUE");
            writableDatabase.execSQL("DELETE FROM `debts`");
            writableDatabase.execSQL("DELETE FROM `payments`");
            this.setTransactionSuccessful();
        }
        finally {
            this.endTransaction();
            // The finally block always ends the transaction, then forces a full WAL checkpoint and
            // closes its cursor. VACUUM is skipped while an outer transaction is still open,
            // because SQLite cannot vacuum inside a transaction.
            writableDatabase.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!writableDatabase.inTransaction()) {
                writableDatabase.execSQL("VACUUM");
            }
        }
    }

    @Override
    public o_2 createInvalidationTracker() {
        // Both maps are empty, so only the two table names are given.
        final Map map = new HashMap<String, String>(0);
        final Map map2 = new HashMap<String, Set<String>>(0);
        return new o_2(this, map, map2, new String[] { "debts", "payments" });
    }

    @Override
    public SqlOpenHelper createOpenHelper(final i_2 config) {
        // The delegate wraps this database, and the two strings are passed through unchanged.
        final SchemaOpenCallback openCallback = new SchemaOpenCallback(config, new AppDatabaseDelegate(this), "7042e1b5d1716f32f655ddc8352431e9", "e23466b2b7574380e22b7b62fca766d1");
        final Context context = config.a;
        Intrinsics.checkNotNullParameter(context, "context");
        // The context is checked for null before it goes into the OpenHelperConfig. The trailing
        // false and the config's other values are passed along as given.
        return config.c.create(new OpenHelperConfig(context, config.b, openCallback, false));
    }

    @Override
    public DebtDao debtDao() {
        // The unlocked read returns an already built DAO. Otherwise creation happens under the
        // lock on this, so only one instance is ever made.
        if (this._debtDao != null) {
            return this._debtDao;
        }
        synchronized (this) {
            if (this._debtDao == null) {
                this._debtDao = new DebtDao_Impl(this);
            }
            return this._debtDao;
        }
    }

    @Override
    public List<SchemaMigration> getAutoMigrations(final Map<Class<Object>, Object> map) {
        // The list is empty, so there are no auto-migrations.
        return new ArrayList<SchemaMigration>();
    }

    @Override
    public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
        return new HashSet<Class<Object>>();
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        final Map map = new HashMap<Class<?>, List<Class<?>>>();
        // Each DAO maps to an empty list, so neither one needs a type converter.
        map.put(DebtDao.class, Collections.emptyList());
        map.put(PaymentDao.class, Collections.emptyList());
        return (Map<Class<?>, List<Class<?>>>) map;
    }

    @Override
    public PaymentDao paymentDao() {
        if (this._paymentDao != null) {
            return this._paymentDao;
        }
        synchronized (this) {
            if (this._paymentDao == null) {
                // Uses the same double-checked pattern as debtDao and shares the lock on this.
                this._paymentDao = new PaymentHolder(this, 4);
            }
            return this._paymentDao;
        }
    }
}
