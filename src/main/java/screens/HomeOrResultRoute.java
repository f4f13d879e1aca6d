package screens;

import app.scan.MessageAnalysis;
import app.scan.ScanViewModel;
import app.scan.ui.HomeScreen;
import app.scan.ui.ScanReportScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;

/**
 * Route bodies that share the view model and its collected UI state: kind 0 is "home", which opens
 * the result and the QR scanner; kind 1 is "result", whose back goes to the route below.
 */
public final class HomeOrResultRoute implements Function4 {
    public final ScanViewModel viewModel;
    public final NavHostController navController;
    public final MutableState state;
    public final int kind;

    public HomeOrResultRoute(ScanViewModel viewModel, NavHostController navController, MutableState state, int kind) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        MessageAnalysis uiState = (MessageAnalysis) state.getValue();
        if (kind == 0) {
            HomeScreen.Content(uiState, viewModel, RouteAction.remember(navController, 2, composer),
                    RouteAction.remember(navController, 3, composer), composer, 0);
        } else {
            ScanReportScreen.ScanReportScreen(uiState, viewModel, RouteAction.remember(navController, 4, composer), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
