// Stand-in for a CameraX value a future completes with (shrunk x.s_2).
package x;

public class s_2 {
}
