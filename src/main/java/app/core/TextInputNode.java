package app.core;

import androidx.compose.foundation.text.LegacyTextFieldState;

import h1.h0_2;

import app.core.g_2;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

import x0.U_2;
import x0.l0_2;

/**
 * Input node that registers itself with its manager while attached.
 */
public final class TextInputNode extends J0.n_2 implements h1.l_2, h1.p_2, h1.m_2 {
    public g_2 manager;
    public LegacyTextFieldState textFieldState;
    public TextFieldSelectionManager textFieldKeyEventHandler;
    public final l0_2 layoutResult;

    public TextInputNode(g_2 manager, LegacyTextFieldState textFieldState, TextFieldSelectionManager textFieldKeyEventHandler) {
        this.manager = manager;
        this.textFieldState = textFieldState;
        this.textFieldKeyEventHandler = textFieldKeyEventHandler;
        // Holds null until the first layout result arrives through y.
        this.layoutResult = x0.d_2.K(null, U_2.R);
    }

    @Override
    public final void onAttach() {
        g_2 manager = this.manager;
        // A manager holds at most one attached node, so attaching a second before the first
        // detaches throws.
        if (manager.a != null) {
            throw new IllegalStateException("Expected textInputModifierNode to be null");
        }
        manager.a = this;
    }

    @Override
    public final void onDetach() {
        this.manager.k(this);
    }

    @Override
    public final void y(h0_2 textLayoutResult) {
        this.layoutResult.setValue(textLayoutResult);
    }
}
