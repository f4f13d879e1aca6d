package screens;

import app.scan.ScanViewModel;

import composables.ScreenFunctions;

import navigation.RouteController;

/** Route body of "qr_scanner": the scanner screen with the shared view model. */
public final class ScannerScreenContent implements t3.g_2 {
    public final ScanViewModel viewModel;
    public final RouteController navController;

    public ScannerScreenContent(ScanViewModel viewModel, RouteController navController) {
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object f(Object scope, Object entry, Object composer, Object changed) {
        ScreenFunctions.scannerScreen(navController, viewModel, (x0.m_2) composer, 0);
        return g3.G_2.a;
    }
}
