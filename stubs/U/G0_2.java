// Stand-in for Compose's PathBuilder under its shrunk name (U.G0_2), the same builder as
// app.graphics.VectorPathBuilder: f close, o moveTo; the code does not fix the other letters, read
// here in the commands' alphabetical order: k/l horizontalLineTo(Relative), m/n lineTo(Relative),
// u/v verticalLineTo(Relative).
package U;

public class G0_2 extends app.graphics.VectorPathBuilder {
    public G0_2(int defaults) {
        super(defaults);
    }

    public void f() {
        close();
    }

    public void o(float x, float y) {
        moveTo(x, y);
    }

    public void m(float x, float y) {
        lineTo(x, y);
    }

    public void n(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void k(float x) {
        horizontalLineTo(x);
    }

    public void l(float dx) {
        horizontalLineToRelative(dx);
    }

    public void u(float y) {
        verticalLineTo(y);
    }

    public void v(float dy) {
        verticalLineToRelative(dy);
    }
}
