/*
 * Forwards to the session's newAutofillId, which builds a virtual child id under hostId;
 * ContentCaptureSessionCompat checks the SDK level before calling it.
 */
package app.autofill;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

/** ContentCaptureSession calls that exist from API 29 on. */
public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static AutofillId newAutofillId(ContentCaptureSession session, AutofillId hostId, long virtualId) {
        return session.newAutofillId(hostId, virtualId);
    }
}
