/*
 * Writes two rows straight into scan_history and checks what loadHistory builds from them. One row
 * has every column set and the other has only a timestamp and a score. Rows must come back newest
 * first, and text that is missing must become "Scan" for the source, "Unknown" for the label and
 * empty strings elsewhere.
 */
package scanhistory;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScanHistoryDatabaseTest {

    @Test
    public void loadsRowsNewestFirstWithDefaultsForNullText() {
        ScanHistoryDatabase database = new ScanHistoryDatabase(RuntimeEnvironment.getApplication());
        SQLiteDatabase db = database.getWritableDatabase();
        ContentValues older = new ContentValues();
        older.put("timestamp", 1000L);
        older.put("source", "Manual Scan");
        older.put("content", "verify now");
        older.put("score", 15);
        older.put("label", "Safe");
        older.put("phrases", "verify");
        older.put("reasons", "a reason");
        older.put("explanation", "why");
        db.insert("scan_history", null, older);
        // This row leaves every text column out, so the first expected item below holds the
        // defaults that loadHistory fills in.
        ContentValues newer = new ContentValues();
        newer.put("timestamp", 2000L);
        newer.put("score", 70);
        db.insert("scan_history", null, newer);

        // The newer row has both the higher timestamp and the later insert, so this checks
        // newest-first without telling those two orders apart.
        List<ScanHistoryItem> rows = database.loadHistory();

        assertEquals(2, rows.size());
        assertEquals(new ScanHistoryItem(2, 2000L, "Scan", "", 70, "Unknown", "", "", ""), rows.get(0));
        assertEquals(new ScanHistoryItem(1, 1000L, "Manual Scan", "verify now", 15, "Safe", "verify", "a reason", "why"), rows.get(1));
    }
}
