// Stand-in for foundation's context-menu UI (ContextMenuPopup, ContextMenuItem) under the project's
// name: the popup is a Popup node (dismissable) holding the items its builder adds, an item is a
// clickable MenuItem node showing its label. Their restart scopes keep the project's lambdas.
package app.risk;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ContextMenuComposables {
    /** The popup's colours: surface, text and icon, then both disabled. */
    static final ContextMenuColors COLORS = new ContextMenuColors(ColorKt.Color(0xFFFFFFFFL), ColorKt.Color(0xFF000000L),
            ColorKt.Color(0xFF000000L), ColorKt.Color(0x61000000L), ColorKt.Color(0x61000000L));

    private ContextMenuComposables() {
    }

    public static void contextMenuPopup(PopupPositionProvider position, Function0 onDismiss, Modifier modifier, i1.f0_2 builder,
            Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(1447189339);
        composehost.Node popup = composehost.Ui.begin(c, "Popup", modifier);
        popup.onDismiss = onDismiss;
        ContextMenuBuilder scope = new ContextMenuBuilder();
        builder.invoke(scope);
        scope.composeItems(COLORS, c, 0);
        composehost.Ui.end(c);
        c.endRestartGroup().d = new PopupLazyLayoutOrThemeRestart(position, onDismiss, modifier, builder, changed, 0);
    }

    public static void contextMenuItem(String label, boolean enabled, ContextMenuColors colors, Modifier modifier, Function3 icon,
            Function0 onClick, Composer composer, int changed) {
        ComposerImpl c = ((ComposerImpl) composer).startRestartGroup(-1213426549);
        composehost.Node item = composehost.Ui.begin(c, "MenuItem", modifier);
        item.text = label;
        item.value = enabled ? "enabled" : "disabled";
        item.onClick = new ClickIfEnabledOrToggle(onClick, enabled);
        if (icon != null) {
            icon.invoke(new androidx.compose.ui.graphics.Color(enabled ? colors.iconColor : colors.disabledIconColor), c, 0);
        }
        composehost.Ui.end(c);
        c.endRestartGroup().d = new ContextMenuAreaOrItemRestart(label, enabled, colors, modifier, icon, onClick, changed);
    }
}
