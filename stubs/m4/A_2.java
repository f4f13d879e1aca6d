// Stand-in for retrofit2.Call (shrunk m4.A_2).
package m4;

public interface A_2 {
}
