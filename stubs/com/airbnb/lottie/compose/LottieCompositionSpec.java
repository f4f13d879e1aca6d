// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec (real name): RawRes is the value
// class of a raw resource id, called through its boxing statics.
package com.airbnb.lottie.compose;

public abstract class LottieCompositionSpec {
    public static final class RawRes extends LottieCompositionSpec {
        public final int resId;

        private RawRes(int resId) {
            this.resId = resId;
        }

        public static int constructor_impl(int resId) {
            return resId;
        }

        public static RawRes box_impl(int resId) {
            return new RawRes(resId);
        }
    }
}
