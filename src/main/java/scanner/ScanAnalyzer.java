package scanner;

import androidx.camera.core.ImageProxy;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.nio.ByteBuffer;

import kotlin.jvm.functions.Function1;

/**
 * The camera's frame analyzer: reads a QR code from each frame's luminance and hands its text to
 * onScan once per code (the same code seen again in later frames is not handed on again).
 */
public final class ScanAnalyzer implements androidx.camera.core.ImageAnalysis.Analyzer {
    public final Function1 onScan;
    private final QRCodeReader reader = new QRCodeReader();
    private String lastCode;

    public ScanAnalyzer(Function1 onScan) {
        this.onScan = onScan;
    }

    @Override
    public void analyze(ImageProxy image) {
        try {
            ImageProxy.PlaneProxy luminance = image.getPlanes()[0];
            ByteBuffer buffer = luminance.getBuffer();
            byte[] data = new byte[buffer.remaining()];
            buffer.get(data);
            PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, luminance.getRowStride(), image.getHeight(), 0, 0,
                    image.getWidth(), image.getHeight(), false);
            String text = reader.decode(new BinaryBitmap(new HybridBinarizer(source))).getText();
            if (!text.equals(lastCode)) {
                lastCode = text;
                onScan.invoke(text);
            }
        } catch (ReaderException e) {
            // No readable code in this frame.
        } finally {
            image.close();
        }
    }
}
