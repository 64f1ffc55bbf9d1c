/*
 * Each a() call builds a distinct ActivityRetainedComponentImpl over the same stored AppComponent,
 * so the builder itself holds no per-activity state.
 */
package app.di;

/**
 * Builder of the activity-retained component; AppComponent.b() hands one out over itself.
 */
public final class ActivityRetainedComponentBuilder implements xe.b_2 {
    public final AppComponent appComponent;

    public ActivityRetainedComponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final ActivityRetainedComponentImpl a() {
        return new ActivityRetainedComponentImpl(appComponent);
    }
}
