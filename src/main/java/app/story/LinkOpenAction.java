/*
 * Takes an offset into the content-guidelines text and queries that text for "URL" entries at that
 * offset. It reduces the result with sf.p_2.F0 and opens the value as a string through the stored
 * link handler.
 */
package app.story;

import androidx.compose.ui.platform.b2_2;

import app.story.ui.LegalTexts;

public final class LinkOpenAction extends eg.l_2 implements dg.l_2 {
    public final b2_2 $linkHandler;

    public LinkOpenAction(b2_2 $linkHandler) {
        super(1);
        this.$linkHandler = $linkHandler;
    }

    @Override
    public final Object p(Object o) {
        int it = ((Number) o).intValue();
        v1.b_2.b_3 urlAnnotation = sf.p_2.F0(LegalTexts.contentGuidelinesText.a("URL", it, it));
        // A null result skips the handler, so nothing is opened.
        if (urlAnnotation != null) {
            b2_2 linkHandler = $linkHandler;
            try {
                linkHandler.a((String) urlAnnotation.a);
            } catch (Exception error) {
                error.printStackTrace();
                xb.d_2.a().b(error);
            }
        }
        return rf.l_2.a;
    }

}
