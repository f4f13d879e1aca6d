// Stand-in for okio.Segment under its shrunk name: the slice data[pos, limit) of a byte array, one link of
// a buffer's ring of segments (a = data, b = pos, c = limit, f = next; prev and push keep their names).
package app.bytes;

public final class x_2 {
    public final byte[] a;
    public int b;
    public int c;
    public x_2 f;
    public x_2 prev;

    // shared tells that others hold the array too; nothing here writes into a segment, so it is not kept.
    public x_2(byte[] data, int pos, int limit, boolean shared) {
        a = data;
        b = pos;
        c = limit;
    }

    /** Links segment in right after this one and returns it. */
    public x_2 push(x_2 segment) {
        segment.prev = this;
        segment.f = f;
        f.prev = segment;
        f = segment;
        return segment;
    }
}
