/*
 * Shows an icon button in the message field only while the analysed input text is non-empty, and
 * uses a ClearInputOrOpenSettingsAction built from the view model as its click handler. The
 * handler is remembered in the composition, so recompositions reuse one instance until a different
 * view model instance arrives.
 */
package app.scan.ui;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.actions.ClearInputOrOpenSettingsAction;
import app.scan.MessageAnalysis;
import app.scan.ScanViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The message field's trailing clear button. Nothing is emitted when the input text is empty.
 */
public final class ClearInputButton implements Function2 {
    public final MessageAnalysis message;
    public final ScanViewModel viewModel;

    public ClearInputButton(MessageAnalysis message, ScanViewModel viewModel) {
        this.message = message;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        // The changed flags are masked with 3, and the body is skipped only when the result is 2
        // and the composer is already skipping. For example, a value of 6 gives 2 and may skip,
        // while 7 gives 3 and always recomposes.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else if (message.inputMessage.length() > 0) {
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceGroup(1087032388);
            boolean viewModelChanged = impl.changedInstance(viewModel);
            Object rememberedAction = impl.rememberedValue();
            // Reuse the remembered callback unless its key changed
            reuseAction: {
                if (!viewModelChanged) {
                    if (rememberedAction != Composer.Companion.getEmpty()) {
                        break reuseAction;
                    }
                }
                // The action is rebuilt when changedInstance reports a different view model, or on
                // first composition while the slot still holds the empty marker.
                rememberedAction = new ClearInputOrOpenSettingsAction(viewModel, 6);
                impl.updateRememberedValue(rememberedAction);
            }
            Function0 onClick = (Function0) rememberedAction;
            impl.endReplaceGroup();
            IconButtonKt.IconButton(onClick, null, false, null, null, ComposableSingletons.clearInputIcon, impl, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
