// Stand-in for androidx.compose.material3.CardElevation (real name).
package androidx.compose.material3;

public final class CardElevation {
    public final float elevation;

    public CardElevation(float elevation) {
        this.elevation = elevation;
    }
}
