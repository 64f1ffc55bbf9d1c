package app.di;

/**
 * Holds both components; ActivityComponentImpl.b() builds one, passing itself.
 */
public final class ScreenDependencies implements xe.c_2 {
    public final AppComponent appComponent;
    public final ActivityComponentImpl activityComponent;

    public ScreenDependencies(
        AppComponent appComponent,
        ActivityComponentImpl activityComponent
    ) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }

    @Override
    public final MainViewModelFactory a() {
        return new MainViewModelFactory(appComponent, activityComponent);
    }
}
