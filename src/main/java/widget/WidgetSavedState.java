package widget;

import android.os.Parcel;

import app.savedstate.ParcelableState;

/** A view's saved state, read back by SavedStateCreator. */
public class WidgetSavedState extends ParcelableState {
    public WidgetSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
