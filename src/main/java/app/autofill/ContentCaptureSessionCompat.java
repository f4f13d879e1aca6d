/*
 * Derives an AutofillId from a view's own autofill ID and a long virtualId within a
 * content-capture session. Below Android Q, newAutofillId returns null without touching the
 * session. Otherwise it casts the stored session back, reads the view's ID through ViewCompat and
 * passes all three to ContentCaptureHelper.
 */
package app.autofill;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import androidx.core.view.ViewCompat;

import java.util.Objects;

public final class ContentCaptureSessionCompat {
    public final Object session;
    public final View view;

    public ContentCaptureSessionCompat(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }

    public final AutofillId newAutofillId(long virtualId) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return null;
        }
        ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.session;
        androidx.core.view.autofill.AutofillIdCompat viewAutofillId = ViewCompat.getAutofillId(this.view);
        // Throws NullPointerException when the view has no autofill ID.
        Objects.requireNonNull(viewAutofillId);
        return ContentCaptureHelper.newAutofillId(contentCaptureSession, (AutofillId) viewAutofillId.mWrappedObj, virtualId);
    }
}
