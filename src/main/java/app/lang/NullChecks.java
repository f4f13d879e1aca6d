/*
 * Static forwarders to Kotlin's Intrinsics: each throws when value is null and returns normally
 * otherwise; name appears in the parameter message.
 */
package app.lang;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks; hands on to kotlin-stdlib. */
public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
