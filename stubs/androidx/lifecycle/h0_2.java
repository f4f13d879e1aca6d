// Stand-in for androidx.lifecycle.ViewModelProvider under its shrunk name: a = get(KClass), which
// returns the store's view model of that class, made by the factory the first time.
package androidx.lifecycle;

import androidx.fragment.app.K_2;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class h0_2 {
    private final i0_2 store;
    private final K_2 factory;

    // The third argument stands for the default creation extras, which nothing here reads.
    public h0_2(i0_2 store, K_2 factory, int extras) {
        this.store = store;
        this.factory = factory;
    }

    public Y_2 a(KClass<?> modelClass) {
        Class<?> type = JvmClassMappingKt.getJavaClass(modelClass);
        return store.map.computeIfAbsent("androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getCanonicalName(),
                key -> factory.create(type));
    }
}
