// Stand-in for DataTransport's SQLiteEventStore.Function (shrunk D2.g_2): apply_2 applies it.
package D2;

public interface g_2 {
    Object apply_2(Object input);
}
