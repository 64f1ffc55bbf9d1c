// Stand-in for javax.inject.Provider under its R8 name: the real interface, so dagger's DoubleCheck
// can wrap the components' providers.
package qf;

public interface a_2<T> extends javax.inject.Provider<T> {
}
