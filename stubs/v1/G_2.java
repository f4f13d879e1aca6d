// Stand-in for androidx.compose.ui.text.font.FontWeight (shrunk v1.G_2).
package v1;

public final class G_2 {
    public static final Object Companion = new Object();
    public static final G_2 R = new G_2(500);
    public static final G_2 S = new G_2(600);
    public static final G_2 T = new G_2(700);
    public static final G_2 U = new G_2(800);
    public final int weight;

    public G_2(int weight) {
        this.weight = weight;
    }
}
