// Stand-in for com.airbnb.lottie.LottieComposition (real name): the animation's JSON as read from
// its raw resource, and the resource's name.
package com.airbnb.lottie;

public final class LottieComposition {
    public final String name;
    public final String json;

    public LottieComposition(String name, String json) {
        this.name = name;
        this.json = json;
    }

    @Override
    public String toString() {
        return name;
    }
}
