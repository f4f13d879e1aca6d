// Stand-in for a fragment-library view SavedState under its shrunk name (e.g. FragmentTabHost.SavedState).
package androidx.fragment.app;

import android.os.Parcel;
import android.view.View;

public class w_2 extends View.BaseSavedState {
    public w_2(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
