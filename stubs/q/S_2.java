// Stand-in for a shrunk name that stands for okhttp3.Request (whose callers now use the real class)
// and for DataTransport's EventInternal.Builder (b addMetadata, e build).
package q;

public final class S_2 {
    private final x2.a_2 event;
    private final java.util.Map<String, String> metadata = new java.util.HashMap<>();

    public S_2(x2.a_2 event) {
        this.event = event;
        metadata.putAll(event.metadata);
    }

    public S_2 b(String key, String value) {
        metadata.put(key, value);
        return this;
    }

    public x2.a_2 e() {
        return new x2.a_2(event.transportName, event.payload, new java.util.HashMap<>(metadata));
    }
}
