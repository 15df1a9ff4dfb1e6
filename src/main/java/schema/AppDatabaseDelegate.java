/*
 * Builds the schema on first creation and turns on foreign key checks each time the database
 * opens. createAllTables makes debts first, then payments, whose debtId must name an existing
 * debts id, then an index on that column. Debts must exist first because payments points at them.
 */
package schema;

import com.valtelin.hutangku.data.local.AppDatabase_Impl;

import helper.SchemaOpenCallback;
import sqlite.SqlDatabase;

/**
 * Room-generated schema of AppDatabase: the debts and payments tables, columns in entity order.
 * A payment belongs to its debt and goes with it.
 */
public final class AppDatabaseDelegate extends SchemaOpenCallback.Delegate {
    public final AppDatabase_Impl database;

    public AppDatabaseDelegate(AppDatabase_Impl database) {
        this.database = database;
    }

    @Override
    public void createAllTables(SqlDatabase db) {
        // Money amounts and counts are INTEGER, dates and timestamps INTEGER, interestRate REAL.
        // Status, category and calculationMethod are stored as text.
        db.execSQL("CREATE TABLE IF NOT EXISTS `debts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lenderName` TEXT NOT NULL, `amount` INTEGER NOT NULL, `interestRate` REAL NOT NULL, `tenureMonths` INTEGER NOT NULL, `monthlyPayment` INTEGER NOT NULL, `startDate` INTEGER NOT NULL, `dueDate` INTEGER NOT NULL, `category` TEXT NOT NULL, `status` TEXT NOT NULL, `notes` TEXT NOT NULL, `paidInstallments` INTEGER NOT NULL, `calculationMethod` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL)");
        // ON DELETE CASCADE removes a debt's payments along with the debt, but only while
        // foreign_keys is on, which onOpen sets.
        db.execSQL("CREATE TABLE IF NOT EXISTS `payments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `debtId` INTEGER NOT NULL, `amount` INTEGER NOT NULL, `paymentDate` INTEGER NOT NULL, `installmentNumber` INTEGER NOT NULL, `notes` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, FOREIGN KEY(`debtId`) REFERENCES `debts`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE)");
        // The index lets lookups and cascade deletes by debtId avoid scanning the whole payments
        // table.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_payments_debtId` ON `payments` (`debtId`)");
    }

    @Override
    public void onOpen(SqlDatabase db) {
        // SQLite leaves foreign key enforcement off on each new connection by default. Without
        // this line, neither the cascade nor the reference check takes effect.
        db.execSQL("PRAGMA foreign_keys = ON");
    }
}
