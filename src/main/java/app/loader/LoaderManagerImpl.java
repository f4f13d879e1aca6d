/*
 * Binds a loader manager to an x_2 owner. The constructor asks ViewModelProvider for the
 * LoaderViewModel in the given store, made through LoaderViewModel.factory when absent, and keeps
 * no reference to it. toString reports this object's identity hash together with the owner's class
 * name and identity hash.
 */
package app.loader;

import androidx.fragment.app.K_2;
import androidx.fragment.app.x_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class LoaderManagerImpl extends LoaderManager {
    public final x_2 owner;

    public LoaderManagerImpl(x_2 lifecycleOwner, ViewModelStore store) {
        this.owner = lifecycleOwner;
        K_2 factory = LoaderViewModel.factory;
        Intrinsics.checkNotNullParameter(store, "store");
        Intrinsics.checkNotNullParameter(factory, "factory");
        new ViewModelProvider(store, factory, 0).get(Reflection.getOrCreateKotlinClass(LoaderViewModel.class));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(128);
        sb.append("LoaderManager{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" in ");
        Object owner = this.owner;
        String simpleName = owner.getClass().getSimpleName();
        // getSimpleName is empty for anonymous classes, so the part after the last dot is used
        // instead, e.g. a.b.Outer$1 gives Outer$1.
        if (simpleName.length() <= 0) {
            String name = owner.getClass().getName();
            int lastDot = name.lastIndexOf('.');
            simpleName = lastDot > 0 ? name.substring(lastDot + 1) : name;
        }
        sb.append(simpleName);
        sb.append('{');
        sb.append(Integer.toHexString(System.identityHashCode(owner)));
        sb.append("}}");
        return sb.toString();
    }
}
