// Stand-in for Arrangement.SpacedAligned (shrunk a0.h), serving for every arrangement: its name.
package a0;

public final class h implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final String name;

    public h(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
