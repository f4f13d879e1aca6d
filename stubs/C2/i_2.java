// Stand-in for DataTransport's Uploader (shrunk C2.i_2): c its event store.
package C2;

public class i_2 {
    public final Object c;

    public i_2(Object eventStore) {
        this.c = eventStore;
    }
}
