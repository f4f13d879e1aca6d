// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (real name).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import composehost.Node;
import composehost.Ui;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {
    }

    /** OutlinedTextField: a node with the value and onValueChange; label, placeholder (while empty) and trailing icon inside. */
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, kotlin.jvm.functions.Function2 label, kotlin.jvm.functions.Function2 placeholder,
            Object leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, Object prefix, Object suffix, Object supportingText,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, androidx.compose.ui.graphics.Shape shape, TextFieldColors colors, Composer composer, int changed,
            int changed1, int changed2, int defaults) {
        Node node = Ui.begin(composer, "TextField", modifier);
        node.value = visualTransformation instanceof androidx.compose.ui.text.input.PasswordVisualTransformation ? "\u2022".repeat(value.length()) : value;
        node.onValueChange = onValueChange;
        // Leading icon, prefix, suffix, supporting text, isError, enabled and readOnly are
        // dropped; in Compose these show or block input.
        Ui.content(label, composer);
        if (value.isEmpty()) {
            Ui.content(placeholder, composer);
        }
        Ui.content(trailingIcon, composer);
        Ui.end(composer);
    }
}
