/*
 * Declares the application's one inject hook, taking no arguments and returning nothing.
 */
package app.di;

/**
 * Inject hook for the application, which has nothing to inject; InjectableApplication calls it
 * once from onCreate.
 */
public interface ApplicationInjector {
    void injectApplication();
}
