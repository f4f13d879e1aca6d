/*
 * Robolectric checks of support pieces: the task executor's handler and shared instance, saved
 * state read from a parcel, and the autofill id helper below API 29.
 */
package app;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Build;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

import app.autofill.ContentCaptureSessionCompat;
import app.savedstate.AbsSavedState;
import app.savedstate.SavedStateCreator;
import app.threading.ArchTaskExecutor;
import app.threading.DefaultTaskExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import widget.ViewSavedState;

@RunWith(RobolectricTestRunner.class)
public class AndroidLibraryPiecesTest {

    @Test
    public void handlerUsesTheGivenLooperAndTheExecutorIsShared() {
        Looper main = Looper.getMainLooper();
        // The handler is built on exactly the looper passed in, and getInstance returns one shared
        // executor.
        assertSame(main, DefaultTaskExecutor.createHandler(main).getLooper());
        assertSame(ArchTaskExecutor.getInstance(), ArchTaskExecutor.getInstance());
    }

    @Test
    public void nullParentReadsBackAsTheEmptyState() {
        Parcel parcel = Parcel.obtain();
        // A null parcelable read back from position 0 comes out as EMPTY_STATE rather than null.
        parcel.writeParcelable(null, 0);
        parcel.setDataPosition(0);
        assertSame(AbsSavedState.EMPTY_STATE, AbsSavedState.CREATOR.createFromParcel(parcel));
        // Rewound, the same bytes go to SavedStateCreator kind 2, which must build a
        // ViewSavedState.
        parcel.setDataPosition(0);
        ViewSavedState state = (ViewSavedState) new SavedStateCreator(2).createFromParcel(parcel, null);
        assertSame(AbsSavedState.EMPTY_STATE, state.superState);
        parcel.recycle();
        // A null superState in the constructor throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new AbsSavedState((Parcelable) null) {});
    }

    @Test
    public void noAutofillIdBeforeApi29() {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is set to 28 and restored in finally, even when the assertion fails.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 28);
        try {
            assertNull(new ContentCaptureSessionCompat(null, null).newAutofillId(5));
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }
}
