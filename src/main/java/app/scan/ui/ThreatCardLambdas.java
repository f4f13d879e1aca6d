package app.scan.ui;

public abstract class ThreatCardLambdas {
    public static final F0.c_2 actionButtons;

    static {
        // Built once at class load, so every user shares this single instance.
        ScanActionButtons scanActionButtons = ScanActionButtons.enableShieldButton;
        actionButtons = new F0.c_2(-1015427206, scanActionButtons, false);
    }
}
