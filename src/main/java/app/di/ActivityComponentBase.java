package app.di;

/**
 * Abstract base that joins ActivityInjector with ye.a_2 and bf.a_2; ActivityComponentImpl extends
 * it.
 */
public abstract class ActivityComponentBase implements ActivityInjector, ye.a_2, bf.a_2 {
}
