// Stand-in for DataTransport's TransportContext (shrunk x2.b_2): the backend and the priority.
package x2;

public class b_2 {
    public final String backendName;
    public final int priority;

    public b_2(String backendName, int priority) {
        this.backendName = backendName;
        this.priority = priority;
    }
}
