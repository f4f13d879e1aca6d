/*
 * invoke shows the scanner screen for the shared view model and nav controller, and ignores its
 * scope, back-stack entry and changed arguments.
 */
package screens;

import app.scan.ScanViewModel;

import composables.ScreenFunctions;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavHostController;

/** Route body of "qr_scanner": the scanner screen with the shared view model. */
public final class QrScannerRoute implements Function4 {
    public final ScanViewModel viewModel;
    public final NavHostController navController;

    public QrScannerRoute(ScanViewModel viewModel, NavHostController navController) {
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // changed is always passed as 0 here, whatever flags the caller gave.
        ScreenFunctions.scannerScreen(navController, viewModel, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
