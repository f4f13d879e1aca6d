// Stand-in for Compose's PathBuilder (the receiver of an icon's path {} block) under an invented
// name: each command appends its path node, kept here as the command's name and arguments.
package app.graphics;

public class VectorPathBuilder {
    public final java.util.List<String> nodes = new java.util.ArrayList<>();

    public VectorPathBuilder(int defaults) {
    }

    private void add(String command, float... args) {
        StringBuilder node = new StringBuilder(command);
        for (int i = 0; i < args.length; i++) {
            node.append(i == 0 ? "(" : ", ").append(args[i]).append(i == args.length - 1 ? ")" : "");
        }
        nodes.add(node.toString());
    }

    public void close() {
        add("close");
    }

    public void moveTo(float x, float y) {
        add("moveTo", x, y);
    }

    public void lineTo(float x, float y) {
        add("lineTo", x, y);
    }

    public void lineToRelative(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    public void horizontalLineTo(float x) {
        add("horizontalLineTo", x);
    }

    public void horizontalLineToRelative(float dx) {
        add("horizontalLineToRelative", dx);
    }

    public void verticalLineTo(float y) {
        add("verticalLineTo", y);
    }

    public void verticalLineToRelative(float dy) {
        add("verticalLineToRelative", dy);
    }
}
