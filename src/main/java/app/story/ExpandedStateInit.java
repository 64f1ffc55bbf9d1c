/*
 * Initializer for the saved expanded flag of each passage: it starts false, so a passage first
 * shows collapsed to COLLAPSED_LINES lines.
 */
package app.story;

public final class ExpandedStateInit extends eg.l_2 implements dg.a_2 {
    public static final ExpandedStateInit INSTANCE = new ExpandedStateInit();

    public ExpandedStateInit() {
        super(0);
    }

    @Override
    public final Object H() {
        // Returns c0.g_2.z(Boolean.FALSE) on each call, as ShowToggleStateInit does.
        return c0.g_2.z(Boolean.FALSE);
    }
}
