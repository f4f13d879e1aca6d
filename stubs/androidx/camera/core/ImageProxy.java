// Stand-in for androidx.camera.core.ImageProxy (real name): one camera frame whose first plane is
// its luminance (YUV_420_888's Y plane); close() hands it back so the camera sends the next.
package androidx.camera.core;

public final class ImageProxy implements AutoCloseable {
    /** One plane of the frame. */
    public static final class PlaneProxy {
        private final byte[] data;
        private final int rowStride;

        PlaneProxy(byte[] data, int rowStride) {
            this.data = data;
            this.rowStride = rowStride;
        }

        public java.nio.ByteBuffer getBuffer() {
            return java.nio.ByteBuffer.wrap(data).asReadOnlyBuffer();
        }

        public int getRowStride() {
            return rowStride;
        }

        public int getPixelStride() {
            return 1;
        }
    }

    private final int width;
    private final int height;
    private final PlaneProxy[] planes;
    private final Runnable onClose;

    public ImageProxy(int width, int height, byte[] luminance, Runnable onClose) {
        this.width = width;
        this.height = height;
        this.planes = new PlaneProxy[] {new PlaneProxy(luminance, width)};
        this.onClose = onClose;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public PlaneProxy[] getPlanes() {
        return planes;
    }

    @Override
    public void close() {
        onClose.run();
    }
}
