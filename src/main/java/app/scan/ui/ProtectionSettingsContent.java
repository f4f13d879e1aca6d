/*
 * Builds the protection settings panel as one padded column: a header row with a settings icon, a
 * title and a close button, then two cards rendered by ProtectionCardContent variants 0 and 1,
 * then a labeled API key field and a full-width save button. The six constructor inputs are shared
 * with the rest of the screen. settingsOpen feeds the close and save actions, the two Boolean
 * states drive the card switches, and apiKeyState and apiKeyVisible back the text field. The
 * close, text-change and save callbacks are kept in remembered slots inside replace groups, so the
 * same objects survive rebuilds. The nesting relies on each endNode closing the most recently
 * opened node.
 */
package app.scan.ui;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SettingsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import theme.AppColors;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Instances only carry captured references; invoke reads the states during each rebuild and never
 * writes them, leaving writes to the callbacks it builds.
 */
public final class ProtectionSettingsContent implements Function2 {
    /**
     * Passed to both cards and to the save action; a new instance rebuilds the save action and,
     * inside each card, its switch handler.
     */
    public final Context context;
    /**
     * Captured by both the close and the save callbacks.
     */
    public final MutableState settingsOpen;
    public final MutableState accessibilityEnabled;
    public final MutableState smsDetectionEnabled;
    /**
     * Must hold a String, since the field text is read through a String cast; it is also captured
     * by the text-change and save callbacks.
     */
    public final MutableState apiKeyState;
    /**
     * Boolean that picks plain or masked display of the key; it is also handed to
     * HomeTopBarOrKeyVisibilityButton inside the field.
     */
    public final MutableState apiKeyVisible;

    public ProtectionSettingsContent(Context context, MutableState settingsOpen, MutableState accessibilityEnabled, MutableState smsDetectionEnabled,
            MutableState apiKeyState, MutableState apiKeyVisible) {
        this.context = context;
        this.settingsOpen = settingsOpen;
        this.accessibilityEnabled = accessibilityEnabled;
        this.smsDetectionEnabled = smsDetectionEnabled;
        this.apiKeyState = apiKeyState;
        this.apiKeyVisible = apiKeyVisible;
    }

    /**
     * A first argument that is not a Composer throws ClassCastException before any node is
     * emitted.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl skipComposer;
        // The skip rule is that the low two flag bits must equal exactly 2 (bit 1 set, bit 0
        // clear) and getSkipping() must return true.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Padding 24 on every side insets all children from the surface edge.
            Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 24);
            // spacedBy(16) puts 16 between neighbouring children; with five children (header, two
            // cards, key column, button) that makes four gaps of 16.
            a0.h columnArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(16);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getStart();
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(columnArrangement, horizontalAlignment, composer, 6);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            int columnHash = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(paddedModifier, composer);
            // The same factory is used for all four nodes this method opens, and each
            // startReusableNode below has one matching endNode.
            h1.i_2 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Setter handles are fetched once here and reused for the header, title and key column
            // nodes.
            h1.h setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            Updater.set(composer, columnMeasurePolicy, setMeasurePolicy);
            h1.h setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            Updater.set(composer, columnLocals, setLocals);
            h1.h setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnHash)) {
                A.f_2.v(columnHash, composerImpl, columnHash, setHash);
            }
            h1.h setModifier = ComposeUiNode.Companion.getSetModifier();
            Updater.set(composer, columnModifier, setModifier);
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            Arrangement.HorizontalOrVertical headerArrangement = androidx.compose.foundation.layout.Arrangement.f;
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The header row centers its children vertically; the title row and the close button
            // are its two children.
            androidx.compose.foundation.layout.RowMeasurePolicy headerMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(headerArrangement, verticalAlignment, composer, 54);
            int headerHash = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            // Only the header row gets fillWidth here; the title row below gets the bare companion
            // modifier, so it takes its natural width.
            Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(fillWidth, composer);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, headerMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, headerLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerHash)) {
                A.f_2.v(headerHash, composerImpl, headerHash, setHash);
            }
            Updater.set(composer, headerModifier, setModifier);
            // The title row is nested in the header row. The endNode() after the title text closes
            // it, and the endNode() after the header button closes the header row.
            androidx.compose.foundation.layout.RowMeasurePolicy titleMeasurePolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start, verticalAlignment, composer, 48);
            int titleHash = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap titleLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier titleModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifierCompanion, composer);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, titleMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, titleLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), titleHash)) {
                A.f_2.v(titleHash, composerImpl, titleHash, setHash);
            }
            Updater.set(composer, titleModifier, setModifier);
            long accentColor;
            // accentColor is assigned inside the argument list so the same color tints this icon
            // and later colors the save button.
            androidx.compose.material3.IconKt.Icon(SettingsKt.getSettings(Icons.INSTANCE.getDefault()), null, null, accentColor = AppColors.accent,
                    composer, 3120, 4);
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(modifierCompanion, 8), composer);
            androidx.compose.ui.text.font.FontWeight titleWeight = androidx.compose.ui.text.font.FontWeight.Bold;
            TextKt.Text("Protection Settings", null, 0L, TextUnitKt.getSp(18), null, titleWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131030);
            composerImpl.endNode();
            // A fixed-key replace group wraps the remembered close callback and is closed right
            // after the cast below.
            composerImpl.startReplaceGroup(182303904);
            Object closeClick = composerImpl.rememberedValue();
            // empty is read once and reused by the later slot checks for the text-change and save
            // callbacks.
            x0.U_2 empty = Composer.Companion.getEmpty();
            MutableState settingsOpen = this.settingsOpen;
            // This is built only when rememberedValue() returns empty. No key is compared, so a
            // different settingsOpen never rebuilds it.
            if (closeClick == empty) {
                // The cast below requires a Function0, which IconButton calls with no arguments on
                // each click.
                closeClick = new ToggleStateAction(settingsOpen, 2);
                composerImpl.updateRememberedValue(closeClick);
            }
            Function0 onClose = (Function0) closeClick;
            composerImpl.endReplaceGroup();
            // The close button is the header row's second child, after the title row.
            IconButtonKt.IconButton(onClose, null, false, null, null, ComposableSingletons.closeButtonContent, composer,
                    196614, 30);
            composerImpl.endNode();
            // Both cards use corner 14, and each builds its own RoundedCornerShape from it.
            float cardCorner = 14;
            androidx.compose.foundation.shape.RoundedCornerShape cardShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cardCorner);
            ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.LocalColorScheme;
            Context context = this.context;
            // The card color is the theme's surfaceVariant at alpha 0.4, read through
            // LocalColorScheme; the body is ProtectionCardContent variant 0 bound to
            // accessibilityEnabled.
            CardKt.Card(null, cardShape,
                    CardDefaults.cardColors(androidx.compose.ui.graphics.Color.copy(0.4F, ((androidx.compose.material3.ColorScheme) composerImpl.consume(colorSchemeLocal)).surfaceVariant), composer, 0), null,
                    null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1728288645, new ProtectionCardContent(context, this.accessibilityEnabled, 0), composer),
                    composer, 196608, 25);
            // The second card repeats the first with variant 1, smsDetectionEnabled and a
            // different lambda key.
            CardKt.Card(null, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(cardCorner),
                    CardDefaults.cardColors(androidx.compose.ui.graphics.Color.copy(0.4F, ((androidx.compose.material3.ColorScheme) composerImpl.consume(colorSchemeLocal)).surfaceVariant), composer, 0), null,
                    null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1007614734, new ProtectionCardContent(context, this.smsDetectionEnabled, 1), composer),
                    composer, 196608, 25);
            // The key column holds the label, a 4 spacer and the text field. The endNode() after
            // the field closes it, so the save button sits in the outer column, which the last
            // endNode() closes.
            androidx.compose.foundation.layout.ColumnMeasurePolicy keyColumnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, horizontalAlignment, composer, 0);
            int keyColumnHash = composerImpl.getCompoundKeyHash();
            PersistentCompositionLocalMap keyColumnLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier keyColumnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(modifierCompanion, composer);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composer, keyColumnMeasurePolicy, setMeasurePolicy);
            Updater.set(composer, keyColumnLocals, setLocals);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyColumnHash)) {
                A.f_2.v(keyColumnHash, composerImpl, keyColumnHash, setHash);
            }
            Updater.set(composer, keyColumnModifier, setModifier);
            TextKt.Text("Custom Groq API Key (Optional)", null, 0L, TextUnitKt.getSp(13), null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
            // A 4 spacer separates the label from the field, since the key column uses
            // Arrangement.Top and adds no spacing of its own.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 4), composer);
            MutableState apiKeyState = this.apiKeyState;
            // The key is read during this run, so the field shows whatever apiKeyState holds at
            // each rebuild.
            String apiKey = (String) apiKeyState.getValue();
            MutableState apiKeyVisible = this.apiKeyVisible;
            // Show the key in plain text only while it is marked visible
            androidx.compose.ui.text.input.VisualTransformation keyTransformation;
            if ((Boolean) apiKeyVisible.getValue()) {
                keyTransformation = x1.Q_2.b;
            } else {
                // A new PasswordVisualTransformation is created on every rebuild while the key is
                // hidden.
                keyTransformation = new androidx.compose.ui.text.input.PasswordVisualTransformation();
            }
            // Corner 12 is shared by the text field and the save button.
            float fieldCorner = 12;
            androidx.compose.foundation.shape.RoundedCornerShape fieldShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(fieldCorner);
            composerImpl.startReplaceGroup(182443896);
            Object valueChange = composerImpl.rememberedValue();
            if (valueChange == empty) {
                // Built with apiKeyState and the constant 0; like the close callback it checks no
                // key, so it stays bound to the first apiKeyState it saw.
                valueChange = new StateSetter(apiKeyState, 0);
                composerImpl.updateRememberedValue(valueChange);
            }
            // OutlinedTextField calls this Function1 with the new text on each edit.
            Function1 valueChangeHandler = (Function1) valueChange;
            composerImpl.endReplaceGroup();
            androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(apiKey, valueChangeHandler, fillWidth, false, false, null, null,
                    ComposableSingletons.apiKeyPlaceholder, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1034593098, new HomeTopBarOrKeyVisibilityButton(apiKeyVisible, 1), composer), null, null, null,
                    false, keyTransformation, null, null, true, 0, 0, null, fieldShape, null, composer, 817889712,
                    12582912, 0, 6143352);
            composerImpl.endNode();
            composerImpl.startReplaceGroup(1087879380);
            // changedInstance reads and updates one slot before rememberedValue reads the next, so
            // the check must stay ahead of the read.
            boolean contextChanged = composerImpl.changedInstance(context);
            Object save = composerImpl.rememberedValue();
            // The save action captures context, apiKeyState and settingsOpen. It is rebuilt when
            // changedInstance(context) reports a change or rememberedValue() returns empty.
            if (contextChanged || save == empty) {
                save = new ScreenActions(context, apiKeyState, settingsOpen);
                composerImpl.updateRememberedValue(save);
            }
            // Button calls this Function0 with no arguments when pressed.
            Function0 saveAction = (Function0) save;
            composerImpl.endReplaceGroup();
            // The button is the outer column's last child: full width, corner 12 like the field,
            // and colors built from accentColor.
            ButtonKt.Button(saveAction, fillWidth, false, androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(fieldCorner), androidx.compose.material3.ButtonDefaults.buttonColors(accentColor, composer), null,
                    null, null, null, ComposableSingletons.saveSettingsButtonContent, composer, 805306416, 484);
            // Closes the outer column; this must be the last node call so the header, cards, key
            // column and button all stay inside it.
            composerImpl.endNode();
        }
        return Unit.INSTANCE;
    }
}
