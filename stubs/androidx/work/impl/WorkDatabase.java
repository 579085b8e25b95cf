package androidx.work.impl;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import unnamed.oe3;

/** Stand-in for the work library's database: queries with values bound as parameters. */
public abstract class WorkDatabase {
    protected abstract SQLiteDatabase a();

    /** Checks the database is open to queries. */
    public void b() {
        if (!a().isOpen()) throw new IllegalStateException("database closed");
    }

    public Cursor m(oe3 query) {
        return a().rawQueryWithFactory((db, driver, table, statement) -> {
            for (int i = 0; i < query.b.length; i++) {
                if (query.b[i] == null) statement.bindNull(i + 1);
                else statement.bindString(i + 1, (String) query.b[i]);
            }
            return new SQLiteCursor(driver, table, statement);
        }, query.a, null, null);
    }
}
