// Stand-in for a shrunk class that merges ViewModelProvider.Factory implementations (kind 1: the
// loader view model's factory); each makes the asked class through its no-argument constructor.
package androidx.fragment.app;

import androidx.lifecycle.ViewModel;

public final class K_2 {
    public final int kind;

    public K_2(int kind) {
        this.kind = kind;
    }

    public ViewModel create(Class<?> modelClass) {
        try {
            return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
