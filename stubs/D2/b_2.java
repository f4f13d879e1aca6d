// Stand-in for DataTransport's PersistedEvent (shrunk D2.b_2): a the row id, b its transport
// context, c the event.
package D2;

public final class b_2 {
    public final long a;
    public final x2.b_2 b;
    public final x2.a_2 c;

    public b_2(long id, x2.b_2 transportContext, x2.a_2 event) {
        this.a = id;
        this.b = transportContext;
        this.c = event;
    }
}
