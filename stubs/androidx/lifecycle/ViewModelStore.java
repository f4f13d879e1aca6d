// Stand-in for androidx.lifecycle.ViewModelStore (real name): the view models kept by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {
    final Map<String, ViewModel> map = new HashMap<>();
}
