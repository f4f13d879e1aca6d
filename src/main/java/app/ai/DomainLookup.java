package app.ai;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import okhttp3.OkHttpClient;

/**
 * Holds the HTTP client that the RDAP lookup uses.
 */
public final class DomainLookup {
    public static final DomainLookupCompanion Companion = new DomainLookupCompanion();
    public final OkHttpClient client;

    public DomainLookup() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        TimeUnit unit = TimeUnit.SECONDS;
        builder.connectTimeout(5L, unit);
        builder.readTimeout(5L, unit);
        this.client = builder.build();
    }

    // Strips scheme, "www.", path and port; returns null unless the rest looks like a host name.
    public static final String extractHost(DomainLookup domainLookup, String text) {
        String lowerCase = text.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String stripped = StringsKt.replace(StringsKt.replace(StringsKt.replace(lowerCase, "https://", "", false), "http://", "", false), "www.", "", false);
        String[] pathSeparators = {"/"};
        List pathParts = StringsKt.split(stripped, pathSeparators, false, 0);
        String[] portSeparators = {":"};
        String host = StringsKt.split((CharSequence) pathParts.get(0), portSeparators, false, 0).get(0);
        // The host must contain a dot and no space; otherwise the result is null.
        if (!StringsKt.contains(host, ".", false) || StringsKt.contains(host, " ", false)) {
            host = null;
        }
        return host;
    }

    // Age in days of the domain named in text, or null: RdapLookupContinuation on the IO dispatcher.
    // Its body never suspends, so it runs straight through invokeSuspend.
    public final Object lookupDomainAgeDays(String text, Continuation<? super Integer> continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), (scope, inner) -> new RdapLookupContinuation(this, text, null).invokeSuspend(Unit.INSTANCE), continuation);
    }
}
