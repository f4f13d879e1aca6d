// Stand-in for DataTransport's SQLiteEventStore (shrunk D2.i_2) over an SQLite database: Q the
// protobuf encoding, P its config (b the load batch size), d the id of a transport context's row,
// q a cursor handed to a function and closed, g a function run in a transaction.
package D2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class i_2 {
    public static final u2.b_2 Q = new u2.b_2("proto");
    public final Config P;
    public final SQLiteDatabase db;

    public i_2(SQLiteDatabase db, int loadBatchSize) {
        this.db = db;
        this.P = new Config(loadBatchSize);
    }

    public static final class Config {
        public final int b;

        Config(int loadBatchSize) {
            this.b = loadBatchSize;
        }
    }

    public static Long d(SQLiteDatabase db, x2.b_2 context) {
        return (Long) q(db.rawQuery("SELECT _id FROM transport_contexts WHERE backend_name = ? AND priority = ?",
                new String[] {context.backendName, String.valueOf(context.priority)}), cursor -> {
                    Cursor c = (Cursor) cursor;
                    return c.moveToNext() ? c.getLong(0) : null;
                });
    }

    public static Object q(Cursor cursor, g_2 function) {
        try {
            return function.apply_2(cursor);
        } finally {
            cursor.close();
        }
    }

    public Object g(g_2 function) {
        db.beginTransaction();
        try {
            Object result = function.apply_2(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
