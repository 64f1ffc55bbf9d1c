/*
 * Initializer for each passage's saved toggle flag: it starts false, so no Show more button
 * appears until the flag is set.
 */
package app.story;

public final class ShowToggleStateInit extends eg.l_2 implements dg.a_2 {
    public static final ShowToggleStateInit INSTANCE = new ShowToggleStateInit();

    public ShowToggleStateInit() {
        super(0);
    }

    @Override
    public final Object H() {
        // Returns c0.g_2.z(Boolean.FALSE) on each call, as ExpandedStateInit does.
        return c0.g_2.z(Boolean.FALSE);
    }
}
