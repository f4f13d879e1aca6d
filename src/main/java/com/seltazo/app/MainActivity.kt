/*
 * The activity owns a single ScanViewModel for its lifetime. Its Compose content collects the view
 * model's state and builds a navigation host whose start route is "splash". AppStartupLambda
 * builds the route graph from the nav controller, the view model and the collected state.
 */
package com.seltazo.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SnapshotStateKt
import androidx.navigation.compose.NavHostKt
import app.scan.ScanViewModel
import app.ui.AppStartupLambda
import composehost.ComposeHost

/** The launcher: the one view model of the app's routes, and the navigation host starting at the splash. */
class MainActivity : ComponentActivity() {
    private val viewModel = ScanViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ComposeHost.setContent(this) { composer: Any?, _: Any? ->
            val state = SnapshotStateKt.collectAsState(viewModel._state, composer as Composer)
            val navController = NavHostKt.rememberNavController(composer)
            NavHostKt.NavHost(navController, "splash", null, AppStartupLambda(navController, viewModel, state, 1), composer, 0)
        }
    }

    override fun onDestroy() {
        // The view model is built directly by the activity rather than obtained from a provider,
        // so it is cleared here before the activity is torn down.
        viewModel.clear()
        super.onDestroy()
    }
}
