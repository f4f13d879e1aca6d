/*
 * Click handler shared by the overlay's two buttons and told apart by actionType: 0 sends the
 * system Back action and then removes the overlay, while any other value only removes it.
 */
package app.phishing.guard;

import android.accessibilityservice.AccessibilityService;
import android.view.View;

import com.seltazo.app.security.BrowserPhishingProtectionService;

public final class WarningButtonListener implements View.OnClickListener {
    public final int actionType;
    public final BrowserPhishingProtectionService service;

    public WarningButtonListener(BrowserPhishingProtectionService service, int actionType) {
        this.actionType = actionType;
        this.service = service;
    }

    @Override
    public final void onClick(View view) {
        BrowserPhishingProtectionService service = this.service;
        switch (actionType) {
            case 0:
                service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_BACK);
                service.removeOverlay();
                break;
            default:
                service.removeOverlay();
                break;
        }
    }
}
