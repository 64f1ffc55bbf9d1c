package app.di;

/**
 * Builder of the activity-retained component; AppComponent.b() hands one out over itself.
 */
public final class ActivityComponentBuilder implements xe.b_2 {
    public final AppComponent appComponent;

    public ActivityComponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final ActivityComponentImpl a() {
        return new ActivityComponentImpl(appComponent);
    }
}
