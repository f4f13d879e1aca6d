// Stand-in for the receiver an icon's path code runs in (ImageVector.Builder, shrunk Q0.x0_2), the
// same as app.ui.PathScope.
package Q0;

public class x0_2 extends app.ui.PathScope {
}
