// Stand-in for DataTransport's Encoding (shrunk u2.b_2): a payload encoding by name.
package u2;

public final class b_2 {
    public final String name;

    public b_2(String name) {
        this.name = name;
    }
}
