/*
 * Activity-retained component: b() hands out activity component builders tied to this instance,
 * and a() answers from lifecycleProvider, which the constructor sets before any call can reach it.
 */
package app.di;

public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public final AppComponent appComponent;
    public final ActivityRetainedComponentImpl self;

    @Override
    public final ActivityComponentBuilder b() {
        // Every ActivityComponentBuilder built here carries this same instance as self.
        return new ActivityComponentBuilder(appComponent, self);
    }

    @Override
    public final ve.a_2 a() {
        return lifecycleProvider.get();
    }

    public ActivityRetainedComponentImpl(AppComponent appComponent) {
        // self is set before anything else and always equals this.
        this.self = this;
        this.appComponent = appComponent;
        // A fresh LifecycleProvider is never a cf.a_2, so the check below always takes the
        // wrapping branch.
        qf.a_2<ve.a_2> provider = new LifecycleProvider<>();
        // Wrap the provider so it is created only once
        this.lifecycleProvider = !(provider instanceof cf.a_2) ? new cf.a_2<>(provider) : provider;
    }

    public static final class LifecycleProvider<T> implements qf.a_2<T> {

        @Override
        public final T get() {
            // Returns a new ye.f_2 on every call; whether it is reused depends on the wrapper
            // chosen in the constructor.
            return (T) new ye.f_2();
        }
    }

    /**
     * Written by the constructor; a() reads it on every call and returns whatever it yields.
     */
    public qf.a_2<ve.a_2> lifecycleProvider;
}
