package app.phishing.guard;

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
                BrowserPhishingProtectionService.Companion companion = BrowserPhishingProtectionService.Companion;
                service.performGlobalAction(1); // GLOBAL_ACTION_BACK
                service.removeOverlay();
                break;
            default:
                BrowserPhishingProtectionService.Companion companion2 = BrowserPhishingProtectionService.Companion;
                service.removeOverlay();
                break;
        }
    }
}
