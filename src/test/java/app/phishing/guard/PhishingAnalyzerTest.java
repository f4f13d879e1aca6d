/*
 * Tests PhishingAnalyzer.analyze. It adds points for trigger phrases and for URL and lettering
 * anomalies, caps the score at 100 and labels it Safe, Suspicious or High Risk. Each fired rule
 * becomes a reason with its points, in rule order. Blank input and text whose only links are on
 * trusted domains score 0 with a single explanatory reason.
 */
package app.phishing.guard;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import scanhistory.AnalysisResult;

public class PhishingAnalyzerTest {

    @Test
    public void sumsTriggersAndClampsTheScore() {
        // The points add up to 105 (15 + 20 + 25 + 25 + 20), so the score of 100 shows the cap.
        AnalysisResult result = PhishingAnalyzer.analyze("URGENT! Your account is suspended, verify now at http://bit.ly/x1234567");

        assertEquals(100, result.score);
        assertEquals("High Risk", result.label);
        // Phrases follow rule order, not text order: "verify" comes before "urgent" even though
        // URGENT appears first. The offending URL is appended at the end.
        assertEquals(Arrays.asList("verify", "urgent", "suspended", "bit.ly", "http://bit.ly/x1234567"), result.suspiciousPhrases);
        assertEquals(Arrays.asList(
                "Contains high-risk trigger word/phrase: 'verify' (+15 pts)",
                "Contains high-risk trigger word/phrase: 'urgent' (+20 pts)",
                "Contains high-risk trigger word/phrase: 'suspended' (+25 pts)",
                "Contains high-risk trigger word/phrase: 'bit.ly' (+25 pts)",
                "URL contains excessive digits (7 digits, common in scam domains) (+20 pts)"), result.reasons);
    }

    @Test
    public void scoresUrlAndLetteringAnomalies() {
        AnalysisResult result = PhishingAnalyzer.analyze("CLAIM THIS PRIZE RIGHT NOW!!! http://192.168.0.1/login and http://me@prize.xyz");

        assertEquals(100, result.score);
        assertEquals(Arrays.asList(
                "Uses IP address instead of domain name in URL (+30 pts)",
                "URL contains excessive digits (8 digits, common in scam domains) (+20 pts)",
                "Contains '@' symbol in URL (potential domain redirection trick) (+35 pts)",
                "Uses high-risk suspicious top-level domain '.xyz' (+25 pts)",
                "Excessive uppercase lettering used to manufacture panic (+15 pts)",
                "Multiple exclamation marks used to create artificial urgency (+10 pts)"), result.reasons);
    }

    @Test
    public void blankTextIsSafe() {
        // Whitespace-only text returns at once with score 0, no phrases and one reason.
        assertEquals(new AnalysisResult(0, Collections.emptyList(), Collections.singletonList("No text provided for analysis."), "Safe"),
                PhishingAnalyzer.analyze("   "));
    }

    @Test
    public void linksOnTrustedDomainsAreSafe() {
        AnalysisResult result = PhishingAnalyzer.analyze("Notes at https://accounts.github.com/login and www.google.com");

        // A subdomain of a trusted domain passes, and a link without a scheme is recognised too.
        // With only trusted links the result is a single "Verified" reason.
        assertEquals(new AnalysisResult(0, Collections.emptyList(), Collections.singletonList("Verified trusted domain: github.com"), "Safe"), result);
        // A trusted name used as the leading label of another host is not trusted, and only
        // "verify" scores, giving 15.
        assertEquals(15, PhishingAnalyzer.analyze("verify at https://github.com.evil.example/login").score);
        AnalysisResult scam = PhishingAnalyzer.analyze("Urgent: your account is locked, verify your password at https://sites.google.com/view/helpdesk");
        // A trusted host does not cancel the phrases: the four of them still add up to 75.
        assertEquals(75, scam.score);
        assertEquals(Arrays.asList("verify", "urgent", "password", "locked"), scam.suspiciousPhrases);
    }

    @Test
    public void urlChecksLookAtTheHost() {
        // Hosts that only contain a shortener name or a risky suffix inside a longer label score
        // 0, so these checks match the host, not the raw text.
        assertEquals(0, PhishingAnalyzer.analyze("Sale at https://www.topshop.com/deals and https://www.walmart.com/offers").score);
        assertEquals(Arrays.asList(
                "Uses URL shortener 't.co' to hide actual destination (+25 pts)",
                "Uses high-risk suspicious top-level domain '.top' (+25 pts)"),
                PhishingAnalyzer.analyze("See https://t.co/abc or http://prize.top!").reasons);
    }

    @Test
    public void labelsFollowTheScoreBoundaries() {
        // These cases fix the label boundaries: 25 is Safe, 30 and 65 are Suspicious, 70 is High
        // Risk.
        assertLabel(25, "Safe", "your account is suspended");
        assertLabel(30, "Suspicious", "here is a gift card");
        assertLabel(65, "Suspicious", "a gift card for the winner!!!");
        assertLabel(70, "High Risk", "a gift card from the lottery!!!");
        // Text that matches nothing still gets one reason, never an empty list.
        assertEquals(Collections.singletonList("No obvious phishing indicators or suspicious patterns detected."),
                PhishingAnalyzer.analyze("see you at lunch").reasons);
    }

    private static void assertLabel(int score, String label, String text) {
        AnalysisResult result = PhishingAnalyzer.analyze(text);
        assertEquals(score, result.score);
        assertEquals(label, result.label);
    }
}
