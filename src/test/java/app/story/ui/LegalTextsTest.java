/*
 * Checks that each link annotation in the two legal texts covers exactly its intended phrase. It
 * finds the first URL range with the matching target and cuts that range out of the text. Both
 * texts name each phrase more than once, so a span on the wrong occurrence would still produce the
 * right words in a different place.
 */
package app.story.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LegalTextsTest {

    /**
     * Goes through the URL annotations of the whole text and returns the covered substring of the
     * first one whose target equals url, or null if none does.
     */
    private static String linkedText(v1.b_2 text, String url) {
        for (v1.b_2.b_3<String> range : text.a("URL", 0, text.d.length())) {
            if (range.a.equals(url)) {
                return text.d.substring(range.b, range.c);
            }
        }
        return null;
    }

    @Test
    public void linkSpansCoverTheirPhrases() {
        String terms = "https://www.app-privacy-policy.com/live.php?token=YOUR_POLICY_TOKEN";
        String privacy = "https://docs.example/";
        assertEquals("Terms & Conditions", linkedText(LegalTexts.adultNoticeText, terms));
        assertEquals("Privacy Policy", linkedText(LegalTexts.adultNoticeText, privacy));
        // the guidelines name "Terms and Conditions" first: the span is on the later "Terms & Conditions"
        assertEquals("Terms & Conditions", linkedText(LegalTexts.contentGuidelinesText, terms));
        // ... and "privacy violations" comes first in lowercase: the span is on "Privacy Policy"
        assertEquals("Privacy Policy", linkedText(LegalTexts.contentGuidelinesText, privacy));
    }
}
