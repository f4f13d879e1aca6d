package app.ui;

import composables.ScreenFunctions;

import core.CommonFunctions;

import modifier.ViewModifier;

import androidx.navigation.NavHostController;

import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.UiComposer;

import app.scan.ScanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 draws the camera preview, with target as the result callback and content as the modifier.
 * Other kinds draw the scanner screen.
 */
public final class ContentLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final Object content;
    public final int flags;

    public ContentLambda(Object target, int flags, int kind, Object content) {
        this.kind = kind;
        this.target = target;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer)composerArg;
        Integer changed = (Integer)changedArg;
        switch (kind) {
            case 0: {
                changed.getClass();
                // The changed argument is only null-checked. The lowest bit of the captured flags
                // is set before updateFlags.
                int updatedFlags = RecomposeScopeImplKt.updateFlags(flags | 1);
                Function1 onResult = (Function1)target;
                CommonFunctions.cameraPreview(updatedFlags, (ViewModifier)content, onResult, composer);
                return Unit.INSTANCE;
            }
            default: {
                changed.intValue();
                int updatedFlags = RecomposeScopeImplKt.updateFlags(flags | 1);
                ScreenFunctions.scannerScreen((NavHostController)target, (ScanViewModel)content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
