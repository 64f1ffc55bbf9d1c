/*
 * Same logic as StoryActivityComparator: the second item's getLActivStamp goes to a1.z0_2.p ahead
 * of the first's, and non-summary elements fail the cast.
 */
package app.story2;

import com.dramemex.characterai.fb_database.FirebaseDatabase;

import java.util.Comparator;

public final class StoryRecencyComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return a1.z0_2.p(((FirebaseDatabase.StoryDetailsSummary) second).getLActivStamp(), ((FirebaseDatabase.StoryDetailsSummary) first).getLActivStamp());
    }
}
