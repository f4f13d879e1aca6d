// Stand-in for com.airbnb.lottie.compose.RememberLottieCompositionKt (real name): loads the raw
// resource once per place.
package com.airbnb.lottie.compose;

public final class RememberLottieCompositionKt {
    private RememberLottieCompositionKt() {
    }

    public static LottieCompositionResult rememberLottieComposition(LottieCompositionSpec spec, Object imageAssetsFolder,
            Object fontAssetsFolder, Object fontFileExtension, Object cacheKey, Object onRetry, x0.m_2 composer, int changed,
            int defaults) {
        x0.p_2 c = (x0.p_2) composer;
        int resId = ((LottieCompositionSpec.RawRes) spec).resId;
        c.T(resId);
        Object result = c.J();
        if (!(result instanceof LottieCompositionResult)) {
            android.content.res.Resources res =
                    ((android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext)).getResources();
            try (java.io.InputStream in = res.openRawResource(resId)) {
                String json = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
                result = new LottieCompositionResult(new com.airbnb.lottie.LottieComposition(
                        res.getResourceTypeName(resId) + "/" + res.getResourceEntryName(resId), json));
            } catch (java.io.IOException e) {
                throw new IllegalStateException("cannot read raw resource " + resId, e);
            }
            c.d0(result);
        }
        c.s();
        return (LottieCompositionResult) result;
    }
}
