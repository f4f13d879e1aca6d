// Stand-in for the material icon Filled.QrCodeScanner (real name).
package androidx.compose.material.icons.filled;

public final class QrCodeScannerKt {
    private QrCodeScannerKt() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getQrCodeScanner(androidx.compose.material.icons.Icons.Filled icons) {
        return new androidx.compose.ui.graphics.vector.ImageVector("Filled.QrCodeScanner");
    }
}
