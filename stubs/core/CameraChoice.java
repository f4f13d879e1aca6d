// Stand-in for androidx.camera.core.CameraSelector under an invented name.
package core;

public final class CameraChoice {
    public static final CameraChoice DEFAULT_BACK_CAMERA = new CameraChoice(1);
    public final int lensFacing;

    public CameraChoice(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
