/*
 * Tests how FallbackHelper builds a threat explanation. With a stored API key, it posts a
 * chat-completions request to the base URL named by a system property and returns the trimmed
 * content of the first choice. With no usable key, a blank answer or an HTTP error status, it
 * returns the local text from fallbackExplanation instead. A MockWebServer records each request
 * and serves queued replies; its URL is set in @Before and cleared in @After, and keys go into the
 * shared preferences entry the helper reads.
 */
package app.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.util.Arrays;
import java.util.Collections;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;
import mockwebserver3.RecordedRequest;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import scanhistory.AnalysisResult;
import servers.ChatServer;

@RunWith(RobolectricTestRunner.class)
public class FallbackHelperTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The result has score 72 and two reasons. The prompt check below expects the reasons joined
     * with "; " and the label in parentheses after the score.
     */
    private final AnalysisResult result = new AnalysisResult(72, Collections.singletonList("verify"),
            Arrays.asList("Contains high-risk trigger word/phrase: 'verify' (+15 pts)", "Domain registered only 5 days ago"), "High Risk");
    private final MockWebServer server = new MockWebServer();

    @Before
    public void startServer() throws Exception {
        server.start();
        // The base URL ends in /openai/v1/, and the request target checked later is that path
        // followed by chat/completions.
        System.setProperty("seltazo.groq.url", server.url("/openai/v1/").toString());
    }

    @After
    public void stopServer() {
        server.close();
        System.clearProperty("seltazo.groq.url");
    }

    private void storeKey(String key) {
        // commit() writes synchronously, so the key is readable by the helper before explain runs.
        context.getSharedPreferences("seltazo_protection_prefs", Context.MODE_PRIVATE).edit().putString("key_custom_groq_api_key", key).commit();
    }

    private String explain(FallbackHelper helper) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> helper.generateExplanation("Verify now at http://secure-login.example", result, context, continuation));
    }

    private static MockResponse answer(String content) {
        // The reply carries two choices, and only the first one's content may come back.
        // JSONObject.quote escapes the newlines and spaces in the content into valid JSON.
        return new MockResponse.Builder().body("{\"id\":\"c1\",\"object\":\"chat.completion\",\"model\":\"llama-3.1-8b-instant\",\"choices\":["
                + "{\"index\":0,\"message\":{\"role\":\"assistant\",\"content\":" + JSONObject.quote(content) + "},\"finish_reason\":\"stop\"},"
                + "{\"index\":1,\"message\":{\"role\":\"assistant\",\"content\":\"another\"}}]}").build();
    }

    @Test
    public void asksGroqWithTheStoredKeyAndReturnsTheFirstChoice() throws Exception {
        // The spaces around the key check that it is trimmed before going into the Authorization
        // header.
        storeKey(" gsk_test ");
        server.enqueue(answer("\n  It asks you to verify an account on a new domain.  \n"));

        // The leading newline and the surrounding spaces in the answer are stripped from the
        // returned text.
        assertEquals("It asks you to verify an account on a new domain.", explain(new FallbackHelper()));
        RecordedRequest request = server.takeRequest();
        assertEquals("POST /openai/v1/chat/completions", request.getMethod() + " " + request.getTarget());
        assertEquals("Bearer gsk_test", request.getHeaders().get("Authorization"));
        JSONObject body = new JSONObject(request.getBody().utf8());
        assertEquals("llama-3.1-8b-instant", body.getString("model"));
        JSONArray messages = body.getJSONArray("messages");
        // The request holds exactly two messages: the system instruction first, then the user
        // prompt.
        assertEquals(2, messages.length());
        assertEquals("system", messages.getJSONObject(0).getString("role"));
        assertEquals("user", messages.getJSONObject(1).getString("role"));
        String prompt = messages.getJSONObject(1).getString("content");
        assertTrue(prompt, prompt.contains("Analyze this suspicious message or URL: \"Verify now at http://secure-login.example\""));
        // The prompt must carry the analysed text in quotes, the score line "72/100 (High Risk)"
        // and both reasons on the next line.
        assertTrue(prompt, prompt.contains("Risk Score: 72/100 (High Risk)\nDetected Issues: Contains high-risk trigger word/phrase: 'verify' (+15 pts); Domain registered only 5 days ago"));
    }

    @Test
    public void withoutUsableKeyGivesTheLocalTextWithoutRequest() throws Exception {
        FallbackHelper helper = new FallbackHelper();
        // fallbackExplanation needs no network and gives the expected text for every path in this
        // test that sends no request.
        String local = helper.fallbackExplanation(result);
        assertTrue(local, local.contains("72/100 (High Risk)") && local.contains("Domain registered only 5 days ago"));
        // No stored key leaves the placeholder; a blank one reads as none.
        assertEquals(local, explain(helper));
        // A whitespace-only key and the literal your_key_here both count as no key.
        for (String key : new String[]{"   ", "your_key_here"}) {
            storeKey(key);
            assertEquals(local, explain(helper));
        }
        // A request count of zero shows that each of these cases returned before any HTTP call.
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void blankAnswerOrHttpErrorGivesTheLocalText() throws Exception {
        storeKey("gsk_test");
        // The queued replies are served in order: first a 200 whose content is only spaces, then a
        // 401. Each one must map to the local text.
        server.enqueue(answer("   "));
        server.enqueue(new MockResponse.Builder().code(401).body("{\"error\":{\"message\":\"Invalid API Key\"}}").build());
        FallbackHelper helper = new FallbackHelper();

        assertEquals(helper.fallbackExplanation(result), explain(helper));
        assertEquals(helper.fallbackExplanation(result), explain(helper));
        // Both calls reached the server, so here the local text comes from handling the response,
        // not from skipping the request.
        assertEquals(2, server.getRequestCount());
    }

    @Test
    public void theLocalChatServerAnswersFromThePrompt() throws Exception {
        HttpServer chat = ChatServer.INSTANCE.start(0);
        // This overrides the URL set in @Before, and @After still clears it.
        System.setProperty("seltazo.groq.url", "http://localhost:" + chat.getAddress().getPort() + "/");
        storeKey("gsk_local");
        try {
            FallbackHelper helper = new FallbackHelper();
            String explanation = explain(helper);
            // The reply differs from the local text yet holds the score line, so it was built from
            // the prompt that was actually sent.
            assertNotEquals(helper.fallbackExplanation(result), explanation);
            assertTrue(explanation, explanation.contains("Risk Score: 72/100 (High Risk)"));
        } finally {
            chat.stop(0);
        }
    }
}
