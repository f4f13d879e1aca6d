// Stand-in for DataTransport's EventInternal (shrunk x2.a_2): transport name, payload and metadata;
// c gives a builder (q.S_2) that starts from it.
package x2;

import java.util.Map;

public class a_2 {
    public final String transportName;
    public final byte[] payload;
    public final Map<String, String> metadata;

    public a_2(String transportName, byte[] payload, Map<String, String> metadata) {
        this.transportName = transportName;
        this.payload = payload;
        this.metadata = metadata;
    }

    public q.S_2 c() {
        return new q.S_2(this);
    }
}
