/*
 * One-argument function object that casts its input to a StoryDetailsSummary and returns, boxed,
 * the eg.k_2.a result for that summary's getKey and the storyId fixed at construction.
 */
package app.story2;

import com.dramemex.characterai.fb_database.FirebaseDatabase;

public final class StoryKeyMatcher extends eg.l_2 implements dg.l_2 {
    public final String $storyId;

    @Override
    public final Object p(Object obj) {
        FirebaseDatabase.StoryDetailsSummary summary = (FirebaseDatabase.StoryDetailsSummary) obj;
        eg.k_2.f(summary, "it");
        return eg.k_2.a(summary.getKey(), this.$storyId);
    }

    public StoryKeyMatcher(String str) {
        super(1);
        this.$storyId = str;
    }
}
