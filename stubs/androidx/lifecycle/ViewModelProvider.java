// Stand-in for androidx.lifecycle.ViewModelProvider (real name): get(KClass)
// returns the store's view model of that class, made by the factory the first time.
package androidx.lifecycle;

import androidx.fragment.app.K_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelProvider {
    private final ViewModelStore store;
    private final K_2 factory;

    // The third argument stands for the default creation extras, which nothing here reads.
    public ViewModelProvider(ViewModelStore store, K_2 factory, int extras) {
        this.store = store;
        this.factory = factory;
    }

    public ViewModel get(KClass<?> modelClass) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        return store.map.computeIfAbsent("ViewModelProvider.DefaultKey:" + type.getCanonicalName(),
                key -> factory.create(type));
    }
}
