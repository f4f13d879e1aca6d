// Stand-in for androidx.lifecycle.ViewModelStore under its shrunk name: the view models kept by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class i0_2 {
    final Map<String, Y_2> map = new HashMap<>();
}
