// Stand-in for Arrangement.Horizontal (shrunk a0.b_2).
package a0;

public interface b_2 {
}
