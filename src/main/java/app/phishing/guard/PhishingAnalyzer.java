/*
 * Scores free text for phishing signs using fixed rules and no network access. analyze lowercases
 * the text and decides whether every link in it lies on a trusted domain. It then adds points for
 * weighted keywords, for each link's shortener, IP host, '@' sign, risky top-level domain and
 * digit count unless all links were trusted, and for heavy capitals and stacked exclamation marks.
 * The total is clamped to 0-100 and mapped to a label, with hostOf reducing a link to its host and
 * trustedDomainOf matching that host against the trusted list. All rule tables are built once in
 * the static initializer.
 */
package app.phishing.guard;

import Q3.j_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.ranges.RangesKt;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import scanhistory.AnalysisResult;

/**
 * Executes heuristic phishing/scam analysis offline on raw text messages,
 * emails, or URLs. Assigns a numeric score (0-100) and provides details
 * regarding matched keyword triggers, URL anomalies, and grammar red flags.
 */
public abstract class PhishingAnalyzer {

    public static final Set<String> trustedDomains;
    public static final Map<String, Integer> highRiskKeywords;
    public static final Set<String> suspiciousTlds;
    public static final Set<String> urlShorteners;

    public static final Regex ipAddressPattern;
    public static final Regex urlPattern;

    public static AnalysisResult analyze(String input) {
        if (StringsKt.isBlank(input)) {
            return new AnalysisResult(0, CollectionsKt.emptyList(), CollectionsKt.listOf("No text provided for analysis."), "Safe");
        }

        // Convert text to lowercase for case-insensitive matching
        String lowerInput = input.toLowerCase(Locale.ROOT);

        // Links that all point to hosts on a trusted domain skip the URL checks; the text is still scored
        java.util.regex.Matcher linkMatcher = urlPattern.toPattern().matcher(input);
        // Holds the trusted domain of the first link, and stays null when the text contains no
        // link at all.
        String verifiedDomain = null;
        boolean allLinksTrusted = true;
        while (linkMatcher.find()) {
            String domain = trustedDomainOf(hostOf(linkMatcher.group()));
            if (domain == null) {
                allLinksTrusted = false;
                break;
            }
            if (verifiedDomain == null) {
                verifiedDomain = domain;
            }
        }
        boolean linksTrusted = allLinksTrusted && verifiedDomain != null;

        int score = 0;
        Set<String> matchedIndicators = new LinkedHashSet<String>();
        List details = new ArrayList();

        // 1. Scan for High-Risk Keywords and Phrases
        for (Map.Entry<String, Integer> entry : highRiskKeywords.entrySet()) {
            String keyword = entry.getKey();
            int keywordScore = entry.getValue();
            // The word boundary sits only before the keyword, so 'verify' also hits 'verifying'
            // and 'otp' hits 'otpcode' but not 'hotpot'. Each keyword scores once however often it
            // appears, e.g. 'URGENT: verify your password' adds 20+15+20 = 55.
            if (java.util.regex.Pattern.compile("\\b" + java.util.regex.Pattern.quote(keyword)).matcher(lowerInput).find()) {
                score += keywordScore;
                matchedIndicators.add(keyword);
                details.add("Contains high-risk trigger word/phrase: '" + keyword + "' (+" + keywordScore + " pts)");
            }
        }

        // 2. Scan for URLs and analyze domain reputation, shorteners, IPs, and suspicious TLDs
        Sequence matches = urlPattern.findAll(input, 0);
        j_2 matchValue = new j_2(4);
        // When all links are trusted this list is empty and none of the per-link checks run;
        // otherwise every urlPattern match is checked, repeats included.
        for (String url : linksTrusted ? CollectionsKt.<String>emptyList() : SequencesKt.toList(SequencesKt.map(matches, matchValue))) {
            String lowerUrl = url.toLowerCase(Locale.ROOT);
            String host = hostOf(lowerUrl);

            // Check for known URL shorteners
            for (String shortener : urlShorteners) {
                // A shortener scores once per text because matchedIndicators guards it. The
                // keyword pass already records 'bit.ly', so a bit.ly link adds nothing here, while
                // a tinyurl.com link adds 25 on top of the 25 for the 'tinyurl' keyword.
                if ((host.equals(shortener) || host.endsWith("." + shortener)) && !matchedIndicators.contains(shortener)) {
                    score += 25;
                    matchedIndicators.add(shortener);
                    details.add("Uses URL shortener '" + shortener + "' to hide actual destination (+25 pts)");
                }
            }

            // Check for raw IP-based URLs (common in scams)
            if (ipAddressPattern.toPattern().matcher(url).find()) {
                score += 30;
                matchedIndicators.add(url);
                details.add("Uses IP address instead of domain name in URL (+30 pts)");
            }

            // Check for domain spoofing or @ tricks
            if (StringsKt.contains(url, "@", false)) {
                score += 35;
                matchedIndicators.add(url);
                details.add("Contains '@' symbol in URL (potential domain redirection trick) (+35 pts)");
            }

            // Check for suspicious top-level domains (first match only)
            for (String tld : suspiciousTlds) {
                // The break caps this check at 25 points per link.
                if (host.endsWith(tld)) {
                    score += 25;
                    matchedIndicators.add(tld);
                    details.add("Uses high-risk suspicious top-level domain '" + tld + "' (+25 pts)");
                    break;
                }
            }

            // Count the digits in the URL
            int digitCount = 0;
            for (int i = 0; i < url.length(); i++) {
                if (Character.isDigit(url.charAt(i))) {
                    digitCount++;
                }
            }
            if (digitCount >= 7) {
                score += 20;
                matchedIndicators.add(url);
                details.add("URL contains excessive digits (" + digitCount + " digits, common in scam domains) (+20 pts)");
            }
        }

        // 3. Linguistic and Grammar Anomalies (e.g., Excessive casing or punctuation)
        int upperCaseCount = 0;
        for (int i = 0; i < input.length(); i++) {
            if (Character.isUpperCase(input.charAt(i))) {
                upperCaseCount++;
            }
        }
        int letterCount = 0;
        for (int i = 0; i < input.length(); i++) {
            if (Character.isLetter(input.charAt(i))) {
                letterCount++;
            }
        }
        
        // Texts with ten letters or fewer skip the capitals rule. Otherwise more than 40% capitals
        // adds 15, e.g. 9 capitals among 20 letters gives a ratio of 0.45.
        if (letterCount > 10) {
            double uppercaseRatio = (double) upperCaseCount / letterCount;
            if (uppercaseRatio > 0.40) {
                score += 15;
                details.add("Excessive uppercase lettering used to manufacture panic (+15 pts)");
            }
        }

        int exclamationCount = 0;
        for (int i = 0; i < input.length(); i++) {
            if (input.charAt(i) == '!') {
                exclamationCount++;
            }
        }
        if (exclamationCount >= 3) {
            score += 10;
            details.add("Multiple exclamation marks used to create artificial urgency (+10 pts)");
        }

        // Clamp score between 0-100
        int clampedScore = RangesKt.coerceIn(score, 0, 100);
        // Bands after clamping are 0-29 Safe, 30-65 Suspicious and 66-100 High Risk, so the 55
        // from the keyword example above is Suspicious.
        String label = clampedScore < 30 ? "Safe" : (clampedScore <= 65 ? "Suspicious" : "High Risk");

        // A single explanatory line is added only when no rule fired, so a trusted-link text that
        // also hit a keyword shows the keyword line and not the trusted-domain note.
        if (details.isEmpty()) {
            details.add(linksTrusted ? "Verified trusted domain: " + verifiedDomain : "No obvious phishing indicators or suspicious patterns detected.");
        }

        // matchedIndicators keeps insertion order and drops duplicates, so a link flagged by
        // several checks is listed once, at its first flag.
        return new AnalysisResult(clampedScore, CollectionsKt.toList(matchedIndicators), details, label);
    }

    private static String hostOf(String url) {
        String s = url.toLowerCase(Locale.ROOT);
        int scheme = s.indexOf("://");
        if (scheme >= 0) {
            s = s.substring(scheme + 3);
        }
        int end = s.length();
        for (char c : new char[]{'/', '?', '#'}) {
            int i = s.indexOf(c);
            if (i >= 0 && i < end) {
                end = i;
            }
        }
        s = s.substring(0, end);
        int at = s.lastIndexOf('@');
        if (at >= 0) {
            s = s.substring(at + 1);
        }
        int colon = s.indexOf(':');
        if (colon >= 0) {
            s = s.substring(0, colon);
        }
        while (!s.isEmpty() && !Character.isLetterOrDigit(s.charAt(s.length() - 1))) {
            s = s.substring(0, s.length() - 1);
        }
        return s;
    }

    /**
     * Matches the host itself or any subdomain through a dot-prefixed suffix, so 'mail.google.com'
     * maps to google.com while 'evilgoogle.com' matches nothing and returns null.
     */
    private static String trustedDomainOf(String host) {
        for (String domain : trustedDomains) {
            if (host.equals(domain) || host.endsWith("." + domain)) {
                return domain;
            }
        }
        return null;
    }

    static {
        Pair[] keywordPairs = new Pair[17];
        keywordPairs[0] = new Pair("verify", 15);

        keywordPairs[1] = new Pair("urgent", 20);

        keywordPairs[2] = new Pair("suspended", 25);

        keywordPairs[3] = new Pair("click here", 15);

        keywordPairs[4] = new Pair("update account", 20);

        keywordPairs[5] = new Pair("password", 20);

        keywordPairs[6] = new Pair("otp", 15);

        keywordPairs[7] = new Pair("gift card", 30);

        keywordPairs[8] = new Pair("bit.ly", 25);

        keywordPairs[9] = new Pair("tinyurl", 25);

        keywordPairs[10] = new Pair("action required", 20);

        keywordPairs[11] = new Pair("immediately", 15);

        keywordPairs[12] = new Pair("security alert", 15);

        keywordPairs[13] = new Pair("locked", 20);

        keywordPairs[14] = new Pair("claim refund", 25);

        keywordPairs[15] = new Pair("winner", 25);

        keywordPairs[16] = new Pair("lottery", 30);

        highRiskKeywords = MapsKt.mapOf(keywordPairs);

        trustedDomains = SetsKt.setOf(new String[]{"google.com", "google.co.in", "youtube.com", "wikipedia.org", "github.com", "stackoverflow.com", "amazon.com", "facebook.com", "instagram.com", "microsoft.com", "apple.com", "linkedin.com", "reddit.com", "twitter.com", "x.com", "android.com"});

        suspiciousTlds = SetsKt.setOf(new String[]{".xyz", ".top", ".work", ".click", ".tk", ".ml", ".ga", ".cf", ".gq", ".zip", ".mov", ".buzz", ".space", ".fit", ".rest", ".online", ".site"});

        urlShorteners = SetsKt.setOf(new String[]{"bit.ly", "tinyurl.com", "t.co", "goo.gl", "is.gd", "buff.ly", "ow.ly", "tiny.cc"});

        ipAddressPattern = new Regex("https?://\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}\\.\\d{1,3}(:\\d+)?(/|\\b)");

        urlPattern = new Regex("(https?://[^\\s]+|www\\.[^\\s]+|[a-zA-Z0-9.\\-]+\\.[a-zA-Z]{2,6}/[^\\s]*)");
    }
}
