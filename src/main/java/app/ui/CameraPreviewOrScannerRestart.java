package app.ui;

import composables.ScreenFunctions;

import core.CommonFunctions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.scan.ScanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs a composable with the captured arguments. Kind 0 draws the camera preview (the result
 * callback and the modifier); other kinds draw the scanner screen (the navigation controller and
 * the view model).
 */
public final class CameraPreviewOrScannerRestart implements Function2 {
    public final int kind;
    public final Object onResultOrController;
    public final Object modifierOrViewModel;
    public final int flags;

    public CameraPreviewOrScannerRestart(Object onResultOrController, int flags, int kind, Object modifierOrViewModel) {
        this.kind = kind;
        this.onResultOrController = onResultOrController;
        this.modifierOrViewModel = modifierOrViewModel;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        Integer changed = (Integer)changedArg;
        switch (kind) {
            case 0: {
                changed.getClass();
                // The changed argument is only null-checked. The lowest bit of the captured flags
                // is set before updateChangedFlags.
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                Function1 onResult = (Function1)onResultOrController;
                CommonFunctions.cameraPreview(updatedFlags, (Modifier)modifierOrViewModel, onResult, composer);
                return Unit.INSTANCE;
            }
            default: {
                changed.intValue();
                int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
                ScreenFunctions.scannerScreen((NavHostController)onResultOrController, (ScanViewModel)modifierOrViewModel, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
