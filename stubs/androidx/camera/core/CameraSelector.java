// Stand-in for androidx.camera.core.CameraSelector (real name).
package androidx.camera.core;

public final class CameraSelector {
    public static final CameraSelector DEFAULT_BACK_CAMERA = new CameraSelector(1);
    /**
     * Only a lens facing, unlike the library's camera filters.
     */
    public final int lensFacing;

    public CameraSelector(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
