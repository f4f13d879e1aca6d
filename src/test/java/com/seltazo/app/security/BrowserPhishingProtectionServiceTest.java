/*
 * Robolectric tests of BrowserPhishingProtectionService. show puts text in a fake active window,
 * sends a content-changed event and waits while the service reports that it is scanning. A threat
 * is stored in the scan history, raises a notification and adds a warning overlay through the
 * service's windowManager. The tests check the overlay's two buttons, that repeated text is
 * scanned once, that harmless text removes the warning, and that turning the switch off in the
 * shared preferences stops scanning.
 */
package com.seltazo.app.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.Application;
import android.app.NotificationManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.TextView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import scanhistory.ScanHistoryDatabase;
import scanhistory.ScanHistoryItem;

@RunWith(RobolectricTestRunner.class)
public class BrowserPhishingProtectionServiceTest {
    /**
     * Holds an urgent word, a request to verify and a shortened link, enough for the service to
     * flag it.
     */
    private static final String THREAT = "URGENT: verify your account at http://bit.ly/x";

    private final Application app = RuntimeEnvironment.getApplication();
    private BrowserPhishingProtectionService service;

    @Before
    public void startService() {
        // setupService creates the service and runs onCreate, so its windowManager and state are
        // ready before events arrive.
        service = Robolectric.setupService(BrowserPhishingProtectionService.class);
    }

    @Test
    public void threatIsStoredNotifiedAndWarnedAndBothButtonsCloseTheWarning() throws Exception {
        show(THREAT);

        List<ScanHistoryItem> rows = new ScanHistoryDatabase(app).loadHistory();
        assertEquals(1, rows.size());
        assertEquals("Real-Time Protection", rows.get(0).source);
        assertEquals(THREAT, rows.get(0).content);
        assertEquals(1, shadowOf(app.getSystemService(NotificationManager.class)).size());
        // The risk line ends with the score out of 100 in parentheses.
        assertTrue(findText(overlay(), "Risk Level: ").getText().toString().endsWith("/100)"));

        // Block performs exactly one global Back action and removes the overlay.
        findText(overlay(), "🛑 BLOCK & RETURN TO SAFETY").performClick();
        assertEquals(List.of(AccessibilityService.GLOBAL_ACTION_BACK), shadowOf(service).getGlobalActionsPerformed());
        assertEquals(0, overlays().size());

        // Different text from THREAT, so the service doesn't skip it as already scanned and shows
        // a new warning.
        show("Action required: your account is suspended, verify at http://bit.ly/y");
        findText(overlay(), "Dismiss Warning").performClick();
        assertEquals(0, overlays().size());
        // Dismiss only removes the overlay; the single Back from Block is still the only global
        // action.
        assertEquals(1, shadowOf(service).getGlobalActionsPerformed().size());
    }

    @Test
    public void sameTextScansOnceAndHarmlessTextAddsNothingAndHidesTheWarning() throws Exception {
        show(THREAT);
        // Identical text a second time adds no row and leaves the one overlay in place.
        show(THREAT);
        assertEquals(1, new ScanHistoryDatabase(app).loadHistory().size());
        assertEquals(1, overlays().size());

        // Text with no threat signs is not stored and raises no notification, but it does remove
        // the earlier warning.
        show("Release notes are on https://github.com/seltazo/app");
        assertEquals(1, new ScanHistoryDatabase(app).loadHistory().size());
        assertEquals(1, shadowOf(app.getSystemService(NotificationManager.class)).size());
        assertEquals(0, overlays().size());
    }

    @Test
    public void switchOffRemovesTheWarningAndScansNothing() throws Exception {
        show(THREAT);
        // commit writes at once, so the next event already sees the switch off.
        app.getSharedPreferences("seltazo_protection_prefs", 0).edit()
                .putBoolean("key_browser_detection_enabled", false).commit();

        // With the switch off, even threatening text adds no row, and the earlier warning is gone.
        show("Action required: your account is suspended, verify at http://bit.ly/y");
        assertEquals(1, new ScanHistoryDatabase(app).loadHistory().size());
        assertEquals(0, overlays().size());
    }

    /** Puts the text in the active window, sends an event and waits until the scan it starts ends. */
    private void show(String text) throws InterruptedException {
        AccessibilityNodeInfo root = AccessibilityNodeInfo.obtain();
        root.setText(text);
        shadowOf(service).setRootInActiveWindow(root);
        // The event only starts a scan; the result arrives later on the main looper.
        service.onAccessibilityEvent(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED));
        long end = System.currentTimeMillis() + 10_000;
        // Runs the looper at least once, because the scan may post to it before getScanning turns
        // true. It gives up after 10 s.
        do {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        } while (service.getScanning() && System.currentTimeMillis() < end);
        // One more pass runs whatever the finished scan posted: the row, the notification and the
        // overlay.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private List<View> overlays() {
        // The shadow of the service's window manager lists the views added and not yet removed,
        // which here are the warning overlays.
        return ((ShadowWindowManagerImpl) Shadow.extract(service.windowManager)).getViews();
    }

    private ViewGroup overlay() {
        assertEquals(1, overlays().size());
        // Also asserts that exactly one warning is showing.
        return (ViewGroup) overlays().get(0);
    }

    private static TextView findText(ViewGroup group, String prefix) {
        for (int i = 0; i < group.getChildCount(); i++) {
            // Looks only at direct children and casts each to TextView, matching the flat layout
            // of the warning.
            TextView view = (TextView) group.getChildAt(i);
            if (view.getText().toString().startsWith(prefix)) {
                return view;
            }
        }
        throw new AssertionError("no text starting with " + prefix);
    }
}
