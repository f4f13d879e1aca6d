// Stand-in for com.airbnb.lottie.compose.RememberLottieCompositionKt (real name): loads the raw
// resource once per place.
package com.airbnb.lottie.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class RememberLottieCompositionKt {
    private RememberLottieCompositionKt() {
    }

    public static LottieCompositionResult rememberLottieComposition(LottieCompositionSpec spec, Object imageAssetsFolder,
            Object fontAssetsFolder, Object fontFileExtension, Object cacheKey, Object onRetry, Composer composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        int resId = ((LottieCompositionSpec.RawRes) spec).resId;
        c.startReplaceGroup(resId);
        Object result = c.rememberedValue();
        if (!(result instanceof LottieCompositionResult)) {
            android.content.res.Resources res =
                    ((android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getResources();
            // Reads the resource synchronously while composing and throws on failure, unlike
            // Lottie, which loads it in the background and reports errors through the result.
            try (java.io.InputStream in = res.openRawResource(resId)) {
                String json = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
                result = new LottieCompositionResult(new com.airbnb.lottie.LottieComposition(
                        res.getResourceTypeName(resId) + "/" + res.getResourceEntryName(resId), json));
            } catch (java.io.IOException e) {
                throw new IllegalStateException("cannot read raw resource " + resId, e);
            }
            c.updateRememberedValue(result);
        }
        c.endReplaceGroup();
        return (LottieCompositionResult) result;
    }
}
