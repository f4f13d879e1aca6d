// Stand-in for the shrunk name of androidx.lifecycle.ViewModelKt; hands on to the ViewModel stand-in.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class T_2 {
    private T_2() {
    }

    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
