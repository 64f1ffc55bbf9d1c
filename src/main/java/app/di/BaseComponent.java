package app.di;

/**
 * Abstract base that joins ActivityInjector with ye.a_2 and bf.a_2; MainViewModelFactory extends
 * it.
 */
public abstract class BaseComponent implements ActivityInjector, ye.a_2, bf.a_2 {
}
