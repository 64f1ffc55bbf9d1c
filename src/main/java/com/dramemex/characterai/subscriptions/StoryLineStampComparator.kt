/*
 * Sorts story line items by stamp, smallest first, for any API that takes a Comparator.
 */
package com.dramemex.characterai.subscriptions

import com.dramemex.characterai.fb_database.FirebaseDatabase
import java.util.Comparator

class StoryLineStampComparator<T> : Comparator<T> {
    /**
     * Sorts ascending by stamp; any element that is not a StoryLineItem makes the cast throw
     * ClassCastException.
     */
    override fun compare(p0: T, p1: T): Int {
        // Equal stamps give 0, and compareValues ranks a null stamp below any other value.
        return compareValues((p0 as FirebaseDatabase.StoryLineItem).stamp, (p1 as FirebaseDatabase.StoryLineItem).stamp)

    }

}
