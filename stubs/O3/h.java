// Stand-in for the annotation @kotlinx.serialization.Serializable. The serializers it would generate
// are written out in the code, so here it only marks the class.
package O3;

public @interface h {
}
