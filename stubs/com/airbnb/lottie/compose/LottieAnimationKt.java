// Stand-in for com.airbnb.lottie.compose.LottieAnimationKt (real name): shows as a node naming
// the composition's raw resource, its value the progress.
package com.airbnb.lottie.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LottieAnimationKt {
    private LottieAnimationKt() {
    }

    public static void LottieAnimation(com.airbnb.lottie.LottieComposition composition, kotlin.jvm.functions.Function0 progress,
            Modifier modifier, boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths,
            boolean renderMode, Object asyncUpdates, boolean maintainOriginalImageBounds, Object dynamicProperties,
            Object alignment, Object contentScale, boolean clipToCompositionBounds, boolean clipTextToBoundingBox,
            Object fontMap, Object imageAssetDelegate, boolean safeMode, Composer composer, int changed, int changed1, int defaults) {
        composehost.Node node = composehost.Ui.leaf(composer, "Lottie", modifier);
        node.text = composition == null ? null : composition.name;
        // Progress is read here during composition, unlike Lottie, which reads it while drawing;
        // all drawing options are ignored.
        node.value = progress.invoke();
    }
}
