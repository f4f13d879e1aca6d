// Stand-in for com.google.firebase.encoders.FieldDescriptor (shrunk N2.c_2): a name and its
// annotations by type.
package N2;

public class c_2 {
    public final String name;
    public final java.util.Map properties;

    public c_2(String name, java.util.Map properties) {
        this.name = name;
        this.properties = properties;
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + name + ", properties=" + properties.values() + "}";
    }
}
