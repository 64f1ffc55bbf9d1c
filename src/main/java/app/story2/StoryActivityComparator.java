/*
 * Raw comparator over FirebaseDatabase.StoryDetailsSummary that hands a1.z0_2.p the second item's
 * getLActivStamp before the first's; other element types fail the cast.
 */
package app.story2;

import com.dramemex.characterai.fb_database.FirebaseDatabase;

import java.util.Comparator;

public final class StoryActivityComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return a1.z0_2.p(((FirebaseDatabase.StoryDetailsSummary) second).getLActivStamp(), ((FirebaseDatabase.StoryDetailsSummary) first).getLActivStamp());
    }
}
