// Stand-in for androidx.compose.foundation.Image (real name): a node naming the painter.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Alpha, alignment, scale and colorFilter are ignored, unlike Compose's Image.
 */
public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        composehost.Node node = composehost.Ui.leaf(composer, "Image", modifier);
        node.text = String.valueOf(painter);
        node.description = contentDescription;
    }
}
