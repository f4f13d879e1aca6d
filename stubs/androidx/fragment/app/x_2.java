// Stand-in for the fragment library's FragmentActivity/Fragment (a LifecycleOwner) under its shrunk name.
package androidx.fragment.app;

public class x_2 {
}
