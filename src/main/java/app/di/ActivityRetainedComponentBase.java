/*
 * Abstract base with no members that only joins four interfaces into one type.
 */
package app.di;

public abstract class ActivityRetainedComponentBase implements we.a_2, dagger.hilt.android.internal.managers.a_2.a_3,
    dagger.hilt.android.internal.managers.c_2.c_3, bf.a_2 {
}
