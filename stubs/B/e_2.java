// Stand-in for an R8-merged class whose int constructor only picks which merged class it is. The
// accessibility service makes one with id 14 and never uses it. N is CameraX SurfaceProcessorNode's
// processor; id 4 (store, events, context) is DataTransport's reader of event rows into the list.
package B;

public final class e_2 implements D2.g_2 {
    public final int mergeId;
    public Object N;
    private java.util.List<Object> events;
    private x2.b_2 context;

    public e_2(int mergeId) {
        this.mergeId = mergeId;
    }

    public e_2(Object store, java.util.List events, x2.b_2 context, int mergeId, boolean flag) {
        this(mergeId);
        this.events = events;
        this.context = context;
    }

    /** Each row (_id, transport_name, ..., payload at 5) becomes a persisted event without metadata. */
    @Override
    public Object apply_2(Object input) {
        android.database.Cursor cursor = (android.database.Cursor) input;
        while (cursor.moveToNext()) {
            x2.a_2 event = new x2.a_2(cursor.getString(1), cursor.getBlob(5), new java.util.HashMap<>());
            events.add(new D2.b_2(cursor.getLong(0), context, event));
        }
        return null;
    }
}
