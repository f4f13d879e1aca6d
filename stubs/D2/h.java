// Stand-in for DataTransport's SQLiteEventStore.Metadata (shrunk D2.h): a key, b value.
package D2;

public final class h {
    public final String a;
    public final String b;

    public h(String key, String value) {
        this.a = key;
        this.b = value;
    }
}
