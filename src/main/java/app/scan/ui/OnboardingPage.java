/*
 * Immutable value type for one onboarding slide: four display strings plus a raw resource id for
 * its Lottie animation. Equality, hashing and text output all cover the same five fields.
 */
package app.scan.ui;

/**
 * Data class holding the content for a single onboarding slide.
 */
public final class OnboardingPage {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String badgeText; // labels under the Lottie hero area
    public final int lottieRes;

    public OnboardingPage(String title, String subtitle, String description, String badgeText, int lottieRes) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.badgeText = badgeText;
        this.lottieRes = lottieRes;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns before any field is read, so a page is equal to itself even
        // if a field is null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingPage)) {
            return false;
        }
        OnboardingPage page = (OnboardingPage) other;
        String otherTitle = page.title;
        // Fields are dereferenced directly, so this page's four strings must be non-null or equals
        // throws a NullPointerException. The compare stops at the first string that differs.
        if (!this.title.equals(otherTitle)) {
            return false;
        }
        if (!subtitle.equals(page.subtitle)) {
            return false;
        }
        if (!description.equals(page.description)) {
            return false;
        }
        if (!badgeText.equals(page.badgeText)) {
            return false;
        }
        // The resource id is compared last, so two pages with identical text but different
        // animations are not equal.
        return lottieRes == page.lottieRes;
    }

    @Override
    public final int hashCode() {
        // Reads the same five fields that equals compares, so pages that are equal by equals get
        // the same hash.
        int hash = com.google.android.gms.internal.mlkit_vision_text_bundled_common.a_2.b(com.google.android.gms.internal.mlkit_vision_text_bundled_common.a_2.b(com.google.android.gms.internal.mlkit_vision_text_bundled_common.a_2.b(title.hashCode()
                * 31, 31, this.subtitle), 31, description), 31, badgeText);
        return Integer.hashCode(lottieRes) + hash;
    }

    @Override
    public final String toString() {
        // A page with title "A" and lottieRes 5 prints as OnboardingPage(title=A, subtitle=...,
        // ..., lottieRes=5).
        return "OnboardingPage(title=" + title + ", subtitle=" + subtitle + ", description=" + description + ", badgeText=" + badgeText
                + ", lottieRes=" + lottieRes + ")";
    }
}
