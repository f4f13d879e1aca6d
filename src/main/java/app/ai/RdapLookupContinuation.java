/*
 * Runs one blocking domain-age lookup on the thread that invokes it. DomainLookup.extractHost
 * pulls the host from free text, and DomainLookup's shared OkHttp client fetches the RDAP record.
 * The record's events are then scanned for the first registration or creation date that parses.
 * The age is the current clock minus that date, truncated to whole days. Every failure path ends
 * in a null result, whether the host is unusable, the HTTP call fails, the body is missing, no
 * event qualifies, or an exception is thrown.
 */
package app.ai;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Coroutine body that asks the public RDAP service for the registration event of the domain named
 * in text. Returns the domain's age in whole days, or null.
 */
public final class RdapLookupContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String text;

    public final DomainLookup domainLookup;

    public RdapLookupContinuation(DomainLookup domainLookup, String text, Continuation continuation) {
        // An arity of 2 matches the scope and continuation arguments of Function2.
        super(2, continuation);
        this.domainLookup = domainLookup;
        this.text = text;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Builds a fresh instance with the same domain lookup and text, bound to the given
        // continuation. The value argument is ignored.
        return new RdapLookupContinuation(this.domainLookup, this.text, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast but the body never uses it. Each call runs a new copy made by create.
        return ((RdapLookupContinuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        String text = this.text;
        DomainLookup domainLookup = this.domainLookup;
        // Rethrows if the resumed result is a failure. With Unit passed in, it returns normally.
        ResultKt.throwOnFailure(result);
        try {
            String host = DomainLookup.extractHost(domainLookup, text);
            if (host == null) {
                return null;
            }
            Request.Builder requestBuilder = new Request.Builder();
            // A system property can replace the base URL. The host is appended directly after it.
            requestBuilder.url(System.getProperty("seltazo.rdap.url", "https://rdap.org/domain/") + host);
            requestBuilder.header("User-Agent", "SeltaZo-Security-App");
            Request request = requestBuilder.build();
            OkHttpClient client = domainLookup.client;
            Response response = client.newCall(request).execute();
            // A status outside the success range closes the response and returns null.
            if (!response.isSuccessful()) {
                response.close();
                return null;
            }
            ResponseBody body = response.body();
            if (body == null) {
                return null;
            }
            // body.string() reads the whole body. Text that is not a JSON object makes JSONObject
            // throw, and the outer catch then logs it and returns null.
            JSONObject json = new JSONObject(body.string());
            if (json.has("events")) {
                JSONArray events = json.getJSONArray("events");
                int length = events.length();
                for (int i = 0; i < length; i++) {
                    JSONObject event = events.getJSONObject(i);
                    String eventAction = event.optString("eventAction");
                    // Only actions equal to registration or created count, ignoring case.
                    // optString returns an empty string for a missing eventAction, so such events
                    // are skipped.
                    if (StringsKt.equals(eventAction, "registration", true) || StringsKt.equals(eventAction, "created", true)) {
                        // A missing eventDate also becomes an empty string. It fails both parses,
                        // leaves date null, and the loop moves on to the next event.
                        String eventDate = event.optString("eventDate");
                        Intrinsics.checkNotNull(eventDate);
                        Date date = null;
                        try {
                            date = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).parse(eventDate);
                        } catch (Exception fullFormatFailure) {
                            // fall back to a date without a time part
                            try {
                                // DateFormat.parse ignores any text after a match, so this pattern
                                // accepts any eventDate that begins with a date, such as a
                                // timestamp with fractional seconds that failed the first pattern.
                                date = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(eventDate);
                            } catch (Exception dateOnlyFailure) {
                            }
                        }
                        if (date != null) {
                            long ageMillis = System.currentTimeMillis() - date.getTime();
                            // toDays truncates. A registration 10 days and 23 hours ago gives 10,
                            // and a date in the future gives a negative count.
                            int days = (int) TimeUnit.MILLISECONDS.toDays(ageMillis);
                            Log.d("DomainLookup", "Domain " + host + " age: " + days + " days");
                            // The first qualifying event with a parseable date decides the result.
                            // Later events are not examined.
                            return Integer.valueOf(days);
                        }
                    }
                }
            }
        } catch (Exception e) {
            // Network errors, timeouts from the client's five-second limits and JSON errors all
            // end up here. After logging, the method returns null.
            Log.e("DomainLookup", "Failed RDAP domain lookup for " + text + ": " + e.getLocalizedMessage());
        }
        return null;
    }
}
