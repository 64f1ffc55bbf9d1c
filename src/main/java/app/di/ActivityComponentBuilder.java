/*
 * Each a() call creates a new ActivityComponentImpl from the app component and the
 * activity-retained component given at construction; nothing is cached, so two calls yield two
 * distinct components sharing both parents.
 */
package app.di;

/**
 * Builder of the activity component over both components; ActivityRetainedComponentImpl.b() builds
 * one, passing itself.
 */
public final class ActivityComponentBuilder implements xe.c_2 {
    public final AppComponent appComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    public ActivityComponentBuilder(
        AppComponent appComponent,
        ActivityRetainedComponentImpl activityRetainedComponent
    ) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }

    @Override
    public final ActivityComponentImpl a() {
        return new ActivityComponentImpl(appComponent, activityRetainedComponent);
    }
}
