package widget;

import android.os.Parcel;

import app.savedstate.AbsSavedState;

/** A view's saved state, read back by SavedStateCreator. */
public class ViewSavedState extends AbsSavedState {
    public ViewSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
