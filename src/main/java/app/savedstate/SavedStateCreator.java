/*
 * Rebuilds saved-state objects from a Parcel, choosing the type by the kind fixed at construction.
 * Kind 0 yields the shared AbsSavedState.EMPTY_STATE, 1 builds w_2, 2 builds ViewSavedState, and
 * any other value builds WidgetSavedState. The two createFromParcel overloads differ only in the
 * class loader they pass on: null, or the caller's loader. newArray follows the same kind choice,
 * so the array type matches the created type.
 */
package app.savedstate;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.w_2;

import widget.ViewSavedState;
import widget.WidgetSavedState;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (kind) {
            case 0:
                // Kind 0 only accepts a parcel whose first entry is a null parcelable; anything
                // else throws, so a non-empty state is never collapsed into the empty marker.
                Parcelable superState = source.readParcelable(null);
                if (superState != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return AbsSavedState.EMPTY_STATE;
            case 1:
                return new w_2(source, null);
            case 2:
                return new ViewSavedState(source, null);
            default:
                return new WidgetSavedState(source, null);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new AbsSavedState[size];
            case 1:
                return new w_2[size];
            case 2:
                return new ViewSavedState[size];
            default:
                return new WidgetSavedState[size];
        }
    }

    @Override
    public Object createFromParcel(Parcel source, ClassLoader loader) {
        switch (kind) {
            case 0:
                Parcelable superState = source.readParcelable(loader);
                if (superState != null) {
                    throw new IllegalStateException("superState must be null");
                }
                return AbsSavedState.EMPTY_STATE;
            case 1:
                return new w_2(source, loader);
            case 2:
                return new ViewSavedState(source, loader);
            default:
                return new WidgetSavedState(source, loader);
        }
    }
}
