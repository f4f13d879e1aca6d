// Stand-in for the material icon Filled.QrCodeScanner (real name, shrunk return type W0.f_2).
package androidx.compose.material.icons.filled;

public final class QrCodeScannerKt {
    private QrCodeScannerKt() {
    }

    public static W0.f_2 getQrCodeScanner(androidx.compose.material.icons.Icons.Filled icons) {
        return new W0.f_2("Filled.QrCodeScanner");
    }
}
