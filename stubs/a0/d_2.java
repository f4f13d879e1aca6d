// Stand-in for Arrangement.Vertical (shrunk a0.d_2).
package a0;

public interface d_2 {
}
