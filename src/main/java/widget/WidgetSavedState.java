package widget;

import android.os.Parcel;

import app.savedstate.AbsSavedState;

/** A view's saved state, read back by SavedStateCreator. */
public class WidgetSavedState extends AbsSavedState {
    public WidgetSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
