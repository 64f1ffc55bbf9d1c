/*
 * Click handler for a styled text: given a character offset, it looks up "URL" entries in
 * annotatedText that cover that offset and, if one is found, passes its string to uriHandler.
 */
package app.story.ui;

import androidx.compose.ui.platform.b2_2;

import eg.l_2;

import sf.p_2;

public final class OpenLinkLambda extends l_2 implements dg.l_2 {
    public final v1.b_2 annotatedText;
    public final b2_2 uriHandler;

    public OpenLinkLambda(v1.b_2 annotatedText, b2_2 uriHandler) {
        super(1);
        this.annotatedText = annotatedText;
        this.uriHandler = uriHandler;
    }

    // Opens the URL annotated at the clicked offset, if any
    @Override
    public final Object p(Object offsetArg) {
        int offset = ((Number) offsetArg).intValue();
        v1.b_2.b_3 annotation = p_2.F0(this.annotatedText.a("URL", offset, offset));
        if (annotation != null) {
            b2_2 uriHandler = this.uriHandler;
            // Any exception from opening the link is printed and handed to xb.d_2.a().b, so a
            // failed open never propagates out of the click.
            try {
                uriHandler.a((String) annotation.a);
            } catch (Exception e) {
                e.printStackTrace();
                xb.d_2.a().b(e);
            }
        }
        return rf.l_2.a;
    }
}
