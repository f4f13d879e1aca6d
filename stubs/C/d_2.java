// Stand-in for an R8-merged two-field holder (shrunk C.d_2): M is the merged kind, N_3 the payload.
// Kinds 23 and 24 are the snap fling's choice of a decay (payload: its spec) or a target animation
// (payload: its spec); kind 5 is DataTransport's reader of metadata rows (event_id, name, value)
// into its payload, a map of event id to metadata; N_3 also holds a Retrofit converter's format.
package C;

public class d_2 implements D2.g_2 {
    public final Object N_3;
    public final int M;

    public d_2(Object payload, int kind) {
        this.N_3 = payload;
        this.M = kind;
    }

    @Override
    public Object apply_2(Object input) {
        android.database.Cursor cursor = (android.database.Cursor) input;
        java.util.Map<Long, java.util.Set<D2.h>> map = (java.util.Map<Long, java.util.Set<D2.h>>) N_3;
        while (cursor.moveToNext()) {
            map.computeIfAbsent(cursor.getLong(0), id -> new java.util.HashSet<>()).add(new D2.h(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }
}
