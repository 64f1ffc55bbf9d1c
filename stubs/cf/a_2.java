// Stand-in for Dagger's DoubleCheck (R8 name cf.a_2): a provider that builds its instance once; hands
// on to dagger.internal.DoubleCheck. c is the "not built yet" marker the components read.
package cf;

import dagger.internal.DoubleCheck;

import javax.inject.Provider;

public final class a_2<T> implements qf.a_2<T> {
    public static final Object c = new Object();

    private final Provider<T> instance;

    public a_2(qf.a_2<T> provider) {
        this.instance = DoubleCheck.provider(provider);
    }

    @Override
    public T get() {
        return instance.get();
    }
}
