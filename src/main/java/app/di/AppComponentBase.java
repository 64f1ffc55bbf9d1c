/*
 * Abstract base that joins ApplicationInjector with two interfaces and adds no members.
 */
package app.di;

public abstract class AppComponentBase implements ApplicationInjector, dagger.hilt.android.internal.managers.c_2.a_2, bf.a_2 {
}
