/*
 * Immutable record of three strings, a tip's title, description and category, compared, hashed and
 * printed by value so that two tips with the same text count as the same tip in sets and maps.
 * Every field is final and is set once by the constructor.
 */
package app.phishing.guard;

import kotlin.jvm.internal.Intrinsics;

public final class CybersecurityTip {
    public final String title;
    public final String description;
    public final String category;

    public CybersecurityTip(String title, String description, String category) {
        this.title = title;
        this.description = description;
        this.category = category;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CybersecurityTip)) {
            return false;
        }
        CybersecurityTip cybersecurityTip = (CybersecurityTip) other;
        // Intrinsics.areEqual treats two nulls as equal, so the tips are equal only when each
        // field pair matches exactly, letter case included.
        return Intrinsics.areEqual(this.title, cybersecurityTip.title) && Intrinsics.areEqual(this.description, cybersecurityTip.description) && Intrinsics.areEqual(this.category, cybersecurityTip.category);
    }

    @Override
    public final int hashCode() {
        return this.category.hashCode() + com.google.android.gms.internal.mlkit_vision_text_bundled_common.a_2.b(this.title.hashCode() * 31, 31, this.description);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CybersecurityTip(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", category=");
        return A.f_2.s(sb, this.category, ")");
    }
}
