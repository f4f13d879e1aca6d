// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (real name): an icon by name.
package androidx.compose.ui.graphics.vector;

public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
