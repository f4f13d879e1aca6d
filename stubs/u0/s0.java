// Stand-in for androidx.compose.material3.Shapes (shrunk u0.s0).
package u0;

public class s0 {
}
