/*
 * Holds loaders in an int-keyed SparseArrayCompat and provides the K_2 factory that
 * LoaderManagerImpl hands to ViewModelProvider.
 */
package app.loader;

import androidx.fragment.app.K_2;
import androidx.lifecycle.ViewModel;

public class LoaderViewModel extends ViewModel {
    public static final K_2 factory = new K_2(1);
    public final androidx.collection.SparseArrayCompat loaders = new androidx.collection.SparseArrayCompat(0);

    @Override
    public final void onCleared() {
        androidx.collection.SparseArrayCompat loaders = this.loaders;
        if (loaders.size() > 0) {
            loaders.valueAt(0).getClass();
            throw new ClassCastException();
        }
        // Empties the array in place: nulls every value slot below size, then resets size and the
        // garbage flag.
        int size = loaders.size;
        Object[] values = loaders.values;
        for (int i = 0; i < size; i++) {
            values[i] = null;
        }
        loaders.size = 0;
        loaders.garbage = false;
    }
}
