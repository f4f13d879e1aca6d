// Stand-in for kotlinx.serialization.StringFormat under its shrunk name (O3.k_2): b decodes a string
// with a deserializer; hands on to the real format.
package O3;

public class k_2 {
    public final kotlinx.serialization.StringFormat format;

    public k_2(kotlinx.serialization.StringFormat format) {
        this.format = format;
    }

    public Object b(b_2 deserializer, String text) {
        return format.decodeFromString(deserializer, text);
    }
}
