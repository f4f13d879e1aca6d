/*
 * Keeps scan history in one SQLite table, scan_history, and reads it back as ScanHistoryItem
 * objects. SQLiteOpenHelper calls onCreate when the database file is first created and onUpgrade
 * when the stored version is older than the one passed to the constructor. loadHistory reads every
 * row, newest first, and fills in defaults for null text columns.
 */
package scanhistory;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

import kotlin.io.CloseableKt;
import kotlin.jvm.internal.Intrinsics;

public final class ScanHistoryDatabase extends SQLiteOpenHelper {

   public static final ScanHistoryDatabaseCompanion Companion = new ScanHistoryDatabaseCompanion();


   public ScanHistoryDatabase(Context context) {
      // The helper version is 1. Raising it makes SQLiteOpenHelper call onUpgrade on existing
      // databases, which discards all stored rows.
      super(context, "seltazo_vault.db", null, 1);
      Intrinsics.checkNotNullParameter(context, "context");
   }

   public final ArrayList loadHistory() {
      ArrayList records = new ArrayList();
      SQLiteDatabase db = this.getReadableDatabase();
      // Selects all columns ordered by timestamp descending. Rows with equal timestamps have no
      // defined order relative to each other.
      Cursor cursor = db.query("scan_history", null, null, null, null, null, "timestamp DESC");
      Intrinsics.checkNotNullExpressionValue(cursor, "query(...)");

      try {
         if(cursor.moveToFirst()) {
            do {
               // getColumnIndexOrThrow throws IllegalArgumentException when a column is absent, so
               // a table lacking any of these columns fails the whole load.
               long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
               long timestamp = cursor.getLong(cursor.getColumnIndexOrThrow("timestamp"));
               String source = cursor.getString(cursor.getColumnIndexOrThrow("source"));
               // Null text columns get defaults: source becomes "Scan", label becomes "Unknown",
               // and content, phrases, reasons and explanation become empty strings. This keeps
               // the ScanHistoryItem null checks from failing.
               if(source == null) {
                  source = "Scan";
               }

               String content = cursor.getString(cursor.getColumnIndexOrThrow("content"));
               if(content == null) {
                  content = "";
               }

               int score = cursor.getInt(cursor.getColumnIndexOrThrow("score"));
               String label = cursor.getString(cursor.getColumnIndexOrThrow("label"));
               if(label == null) {
                  label = "Unknown";
               }

               String phrases = cursor.getString(cursor.getColumnIndexOrThrow("phrases"));
               if(phrases == null) {
                  phrases = "";
               }

               String reasons = cursor.getString(cursor.getColumnIndexOrThrow("reasons"));
               if(reasons == null) {
                  reasons = "";
               }

               String explanation = cursor.getString(cursor.getColumnIndexOrThrow("explanation"));
               if(explanation == null) {
                  explanation = "";
               }

               ScanHistoryItem item = new ScanHistoryItem(id, timestamp, source, content, score, label, phrases, reasons, explanation);
               records.add(item);
            } while(cursor.moveToNext());
         }
      } catch (Throwable failure) {
         // close the cursor with the failure attached, then rethrow it
         try {
            throw failure;
         } finally {
            CloseableKt.closeFinally(cursor, failure);
         }
      }

      // On normal completion the cursor is closed with no cause. The database returned by
      // getReadableDatabase is left open for the helper to reuse.
      CloseableKt.closeFinally(cursor, null);
      return records;
   }

   public final void onCreate(SQLiteDatabase db) {
      Intrinsics.checkNotNullParameter(db, "db");
      // Only id carries a constraint (autoincrement primary key). Every other column may hold
      // NULL, and loadHistory replaces such text values with defaults.
      db.execSQL("CREATE TABLE scan_history (\n    id INTEGER PRIMARY KEY AUTOINCREMENT,\n    timestamp INTEGER,\n    source TEXT,\n    content TEXT,\n    score INTEGER,\n    label TEXT,\n    phrases TEXT,\n    reasons TEXT,\n    explanation TEXT\n)");
   }

   public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
      Intrinsics.checkNotNullParameter(db, "db");
      // Drops the table and recreates it empty, so every stored scan is lost on a version change.
      db.execSQL("DROP TABLE IF EXISTS scan_history");
      this.onCreate(db);
   }
}
