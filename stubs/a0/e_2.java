// Stand-in for Arrangement.HorizontalOrVertical (shrunk a0.e_2).
package a0;

public interface e_2 extends b_2, d_2 {
}
