package app.scan.ui;

public abstract class ThreatCardLambdas {
    public static final F0.c_2 enableShieldButtonContent;

    static {
        // Built once at class load, so every user shares this single instance.
        enableShieldButtonContent = new F0.c_2(-1015427206, ScanActionButtons.enableShieldButton, false);
    }
}
