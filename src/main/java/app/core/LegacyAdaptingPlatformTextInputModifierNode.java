package app.core;

import androidx.compose.foundation.text.LegacyTextFieldState;

import h1.h0_2;

import app.core.g_2;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

import x0.U_2;
import x0.l0_2;

/**
 * Input node that registers itself with its service adapter while attached.
 */
public final class LegacyAdaptingPlatformTextInputModifierNode extends Modifier.Node implements h1.l_2, h1.p_2, h1.m_2 {
    public g_2 serviceAdapter;
    public LegacyTextFieldState textFieldState;
    public TextFieldSelectionManager textFieldSelectionManager;
    public final l0_2 layoutCoordinates;

    public LegacyAdaptingPlatformTextInputModifierNode(g_2 serviceAdapter, LegacyTextFieldState textFieldState, TextFieldSelectionManager textFieldSelectionManager) {
        this.serviceAdapter = serviceAdapter;
        this.textFieldState = textFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
        // Holds null until the first coordinates arrive through y.
        this.layoutCoordinates = SnapshotStateKt.mutableStateOf(null, U_2.R);
    }

    @Override
    public final void onAttach() {
        g_2 serviceAdapter = this.serviceAdapter;
        // A service adapter holds at most one attached node, so attaching a second before the first
        // detaches throws.
        if (serviceAdapter.a != null) {
            throw new IllegalStateException("Expected textInputModifierNode to be null");
        }
        serviceAdapter.a = this;
    }

    @Override
    public final void onDetach() {
        this.serviceAdapter.k(this);
    }

    @Override
    public final void y(h0_2 coordinates) {
        this.layoutCoordinates.setValue(coordinates);
    }
}
