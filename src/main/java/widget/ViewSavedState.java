package widget;

import android.os.Parcel;

import app.savedstate.ParcelableState;

/** A view's saved state, read back by SavedStateCreator. */
public class ViewSavedState extends ParcelableState {
    public ViewSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
