/*
 * Holds the delete-by-id SQL in a SharedSQLiteStatement, which Room compiles once and reuses
 * across calls.
 */
package app.debt.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** Room shared statement that deletes one debt by id. */
public final class DebtDeletionAdapter extends SharedSQLiteStatement {
    public DebtDeletionAdapter(RoomDatabase db) {
        super(db);
    }

    @Override
    public String b() {
        return "DELETE FROM debts WHERE id = ?";
    }
}
