/*
 * Tests that the domain-age lookup turns a registration date served by a local RDAP test server
 * into whole days. It yields null for unknown domains, unparseable dates and text with no usable
 * host. Each test points the lookup at its server through a system property, and the @After method
 * clears it so one test's address never reaches the next. The ageDays helper lets blocking Java
 * code call the suspend lookup.
 */
package app.ai;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;

import mockwebserver3.MockResponse;
import mockwebserver3.MockWebServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import servers.RdapServer;

@RunWith(RobolectricTestRunner.class)
public class DomainLookupTest {

    @After
    public void clearSetting() {
        // Clearing the property here rather than at the end of each test keeps it unset even when
        // an assertion fails partway through.
        System.clearProperty("seltazo.rdap.url");
    }

    private static Integer ageDays(String text) throws Exception {
        DomainLookup lookup = new DomainLookup();
        // runBlocking supplies the continuation that the suspend function needs from Java and
        // blocks until the lookup finishes. The scope argument goes unused, and the returned
        // Integer is the finished result or null.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> lookup.lookupDomainAgeDays(text, continuation));
    }

    @Test
    public void findsTheAgeOfTheDomainFromItsRegistrationEvent() throws Exception {
        // The app reads the date in the device's zone, so the data file writes it in that zone too.
        String tenDaysAgo = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
                .format(new Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(10)));
        // The data file holds one domain and date per line. The second entry uses a
        // slash-separated date, which the lookup must turn into null rather than throw on.
        File data = File.createTempFile("rdap", ".txt");
        Files.writeString(data.toPath(), "fresh-offer.example " + tenDaysAgo + "\nodd-date.example 10/01/2020\n");
        // Port 0 lets the system pick a free port, which is read back from the server address to
        // build the lookup URL.
        HttpServer server = RdapServer.INSTANCE.start(0, data.toPath());
        System.setProperty("seltazo.rdap.url", "http://localhost:" + server.getAddress().getPort() + "/domain/");
        try {
            // A full URL with a www prefix, mixed case, a path and a query still resolves to the
            // listed domain, so the host must be pulled out and normalised before the query.
            assertEquals(Integer.valueOf(10), ageDays("https://www.Fresh-Offer.example/login?id=1"));
            assertNull(ageDays("unknown-shop.example"));
            assertNull(ageDays("odd-date.example"));
        } finally {
            // Stopping the server and deleting the temp file in finally keeps later tests free of
            // a bound port and a stray file when an assertion fails.
            server.stop(0);
            data.delete();
        }
    }

    @Test
    public void textWithoutHostGivesNullWithoutRequest() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse.Builder().body("{\"events\":[{\"eventAction\":\"registration\",\"eventDate\":\"2020-01-01\"}]}").build());
            server.start();
            // A queued registration answer sits ready, so the zero request count below shows that
            // the lookup skipped the network, not that the server lacked a reply.
            System.setProperty("seltazo.rdap.url", server.url("/domain/").toString());

            assertNull(ageDays("Your parcel is waiting, reply YES to confirm"));
            // A bare localhost has no dot-separated domain, and like plain prose it gives null
            // without any request.
            assertNull(ageDays("localhost"));
            assertEquals(0, server.getRequestCount());
        }
    }
}
