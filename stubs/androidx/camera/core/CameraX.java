// Stand-in for androidx.camera.core.CameraX (real name). Its one camera is a stand-in
// device that films the PNG named by the system property seltazo.camera.image (read again for every
// frame; without the property it sends nothing) and, ten times a second, hands the frame to each
// analysis bound to a live lifecycle owner.
package androidx.camera.core;

import java.awt.image.BufferedImage;

public final class CameraX {
    public static final String IMAGE_PROPERTY = "seltazo.camera.image";
    public final android.content.Context context;
    private java.util.concurrent.ScheduledExecutorService device;

    public CameraX(android.content.Context context) {
        this.context = context;
    }

    /** Starts the camera for the provider's bound use cases, once. */
    public synchronized void open(androidx.camera.lifecycle.ProcessCameraProvider provider) {
        if (device != null) {
            return;
        }
        device = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(task -> {
            Thread thread = new Thread(task, "stand-in camera");
            thread.setDaemon(true);
            return thread;
        });
        device.scheduleWithFixedDelay(() -> frame(provider), 100, 100, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    private static void frame(androidx.camera.lifecycle.ProcessCameraProvider provider) {
        String path = System.getProperty(IMAGE_PROPERTY);
        androidx.lifecycle.v owner = provider.owner;
        if (path == null || owner == null || owner.isDestroyed()) {
            return;
        }
        try {
            BufferedImage image = javax.imageio.ImageIO.read(new java.io.File(path));
            int width = image.getWidth();
            int height = image.getHeight();
            byte[] luminance = new byte[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    int rgb = image.getRGB(x, y);
                    luminance[y * width + x] = (byte) ((299 * (rgb >> 16 & 255) + 587 * (rgb >> 8 & 255) + 114 * (rgb & 255)) / 1000);
                }
            }
            for (Object useCase : provider.useCaseRegistry) {
                if (useCase instanceof ImageAnalysis) {
                    ((ImageAnalysis) useCase).deliver(width, height, luminance);
                }
            }
        } catch (Exception e) {
            System.err.println("stand-in camera: cannot film " + path + ": " + e);
        }
    }
}
