// Stand-in for androidx.compose.material3.CardDefaults (real name): cardColors with a container
// colour alone, cardElevation with a default elevation alone.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static CardColors cardColors(long containerColor, Composer composer, int changed) {
        return new CardColors(containerColor);
    }

    public static CardElevation cardElevation(int elevation, int mask) {
        return new CardElevation(elevation);
    }
}
