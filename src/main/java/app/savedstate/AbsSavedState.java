package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbsSavedState implements Parcelable {
    public static final EmptyStateHolder EMPTY_STATE = new EmptyStateHolder();
    /**
     * This is creator kind 0, so reading back a plain AbsSavedState always yields EMPTY_STATE.
     */
    public static final Parcelable.Creator<AbsSavedState> CREATOR = new SavedStateCreator(0);
    public final Parcelable superState;

    public AbsSavedState() {
        superState = null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The parent state is written first, and the Parcel constructor reads it first. Any fields
        // a subclass adds must come after it in both places.
        out.writeParcelable(this.superState, flags);
    }

    public AbsSavedState(Parcelable superState) {
        // A null parent is rejected. Pass EMPTY_STATE when there is no parent.
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // The shared empty marker is never kept as a real parent state.
        this.superState = superState == EMPTY_STATE ? null : superState;
    }

    public AbsSavedState(Parcel parcel, ClassLoader classLoader) {
        Parcelable superState = parcel.readParcelable(classLoader);
        // A missing parent state is replaced by the shared empty marker.
        this.superState = superState == null ? EMPTY_STATE : superState;
    }
}
