package app.di;

/**
 * Holds both components; ActivityRetainedComponentImpl.b() builds one, passing itself.
 */
public final class ScreenDependencies implements xe.c_2 {
    public final AppComponent appComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ScreenDependencies(
        AppComponent appComponent,
        ActivityRetainedComponentImpl activityRetainedComponent
    ) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final MainViewModelFactory a() {
        return new MainViewModelFactory(appComponent, activityRetainedComponent);
    }
}
