package scanhistory;

/**
 * Type of ScanHistoryDatabase.Companion. The database name and version are given in the
 * constructor, so it holds no members.
 */
public final class ScanHistoryDatabaseCompanion {
}
