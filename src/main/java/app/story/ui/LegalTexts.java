/*
 * Builds two static styled texts once, when the class loads: a short age and terms notice and a
 * longer content guidelines notice. Each is made by appending plain text to a fresh builder. The
 * "Terms & Conditions" and "Privacy Policy" ranges are then marked with the same link color and
 * decoration, and a link string is attached to each range. Both fields are final and are set only
 * in this block.
 */
package app.story.ui;

import a1.q0_2;

import mg.l_2;

import v1.s_2;

public final class LegalTexts {
    public static final v1.b_2 adultNoticeText;
    public static final v1.b_2 contentGuidelinesText;

    static {
        String noticeText =
            "This app may allow user content generation that is suitable for users aged 18+. " +
                "By continuing to use this app, you confirm that you are 18 years of age or older, " +
                "and that you agree to our Terms & Conditions and Privacy Policy.";

        v1.b_2.a_2 noticeBuilder = new v1.b_2.a_2();
        // 18 and 14 are the lengths of "Terms & Conditions" and "Privacy Policy"
        int termsStart = l_2.E0(noticeText, "Terms", 0, false, 6);
        // Worked example: if termsStart were 100, the range would run from 100 to 118 and cover
        // exactly the 18 characters of "Terms & Conditions".
        int termsEnd = termsStart + 18;
        int privacyStart = l_2.E0(noticeText, "Privacy", 0, false, 6);
        int privacyEnd = privacyStart + 14;
        // The builder starts empty, so offsets computed on noticeText match the offsets in the
        // builder; appending anything before this text would shift every range.
        noticeBuilder.d.append(noticeText);

        long linkColor = q0_2.e;
        g2.i_2 linkDecoration = g2.i_2.c;
        noticeBuilder.b(new s_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, linkDecoration, null, 12286),
                termsStart, termsEnd);
        noticeBuilder.b(new s_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, linkDecoration, null, 12286),
                privacyStart, privacyEnd);
        noticeBuilder.a(termsStart, termsEnd, "https://www.app-privacy-policy.com/live.php?token=YOUR_POLICY_TOKEN");
        noticeBuilder.a(privacyStart, privacyEnd, "https://docs.example/");
        adultNoticeText = noticeBuilder.d();

        String guidelinesText =
            "This app may allow user content generation that is suitable for users aged 18+.\n" +
                "We are not responsible for any user-generated content.\n" +
                "Any user-generated content violating our Terms and Conditions will be removed and may result in access revocation. This includes but is not limited to NSFW, profanity, child abuse, child pornography, hate speech, harassment, violence, illegal activities, privacy violations, intellectual property infringement, and scams.\n\n" +
                "By continuing to use this feature, you confirm your consent to these guidelines and you confirm that you are 18 years of age or older, and that you agree to our Terms & Conditions and Privacy Policy.";

        v1.b_2.a_2 guidelinesBuilder = new v1.b_2.a_2();
        // guidelinesText contains "Terms" twice, first in "Terms and Conditions"; the 18-character
        // span covers "Terms & Conditions" only when the start lands on the second one, near the
        // end.
        int guidelinesTermsStart = l_2.H0(guidelinesText, "Terms", 6);
        int guidelinesTermsEnd = guidelinesTermsStart + 18;
        int guidelinesPrivacyStart = l_2.E0(guidelinesText, "Privacy", 0, false, 6);
        int guidelinesPrivacyEnd = guidelinesPrivacyStart + 14;
        guidelinesBuilder.d.append(guidelinesText);

        guidelinesBuilder.b(new s_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, linkDecoration, null, 12286),
                guidelinesTermsStart, guidelinesTermsEnd);
        guidelinesBuilder.b(new s_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, linkDecoration, null, 12286),
                guidelinesPrivacyStart, guidelinesPrivacyEnd);
        // Link strings are attached to the same ranges that were styled, so the colored text and
        // its link always cover the same characters.
        guidelinesBuilder.a(guidelinesTermsStart, guidelinesTermsEnd, "https://www.app-privacy-policy.com/live.php?token=YOUR_POLICY_TOKEN");
        guidelinesBuilder.a(guidelinesPrivacyStart, guidelinesPrivacyEnd, "https://docs.example/");
        contentGuidelinesText = guidelinesBuilder.d();
    }
}
