package app.di;

/**
 * Callback with no arguments and no result; dispose() is its only member.
 */
public interface Disposable {
    void dispose();
}
