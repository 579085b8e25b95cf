package androidx.work.impl;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Stand-in for the work library's database: a real SQLite database holding the worktag table. */
public class WorkDatabase_Impl extends WorkDatabase {
    private final SQLiteOpenHelper helper;

    public WorkDatabase_Impl(Context context, String name) {
        helper = new SQLiteOpenHelper(context, name, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Only worktag is created; the work library's database also holds other tables.
                db.execSQL("CREATE TABLE worktag (tag TEXT NOT NULL, work_spec_id TEXT NOT NULL, PRIMARY KEY(tag, work_spec_id))");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int from, int to) {}
        };
    }

    @Override
    public SQLiteDatabase a() {
        return helper.getWritableDatabase();
    }
}
