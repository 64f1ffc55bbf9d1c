/*
 * Orders StoryDetailsSummary items with the newest activity first, by comparing lActivStamp with
 * the second argument placed before the first.
 */
package com.dramemex.characterai.subscriptions

import com.dramemex.characterai.fb_database.FirebaseDatabase
import java.util.Comparator

class ActivityStampComparator<T> : Comparator<T> {
    override fun compare(p0: T, p1: T): Int {
        return compareValues((p1 as FirebaseDatabase.StoryDetailsSummary).lActivStamp, (p0 as FirebaseDatabase.StoryDetailsSummary).lActivStamp)

    }
}
