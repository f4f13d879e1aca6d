// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (shrunk W0.f_2): an icon by name.
package W0;

public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
