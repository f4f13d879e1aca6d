// Stand-in for androidx.lifecycle.ViewModelStore (real name): the view models kept by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {
    final Map<String, androidx.lifecycle.Y_2> map = new HashMap<>();
}
