// Stand-in for androidx.compose.material3.Shapes (real name).
package androidx.compose.material3;

public class Shapes {
}
