// Stand-in for Hilt's ComponentSupplier (R8 name dagger.hilt.android.internal.managers.e): builds the
// application's root component.
package dagger.hilt.android.internal.managers;

public interface e {
    Object get();
}
