// Stand-in for the receiver an icon's path code runs in (ImageVector.Builder) under an invented name.
package app.ui;

public class PathScope {
}
