package app.di;

import com.dramemex.characterai.MainActivity;

import eb.u0_2;

public final class ActivityComponentImpl extends ActivityComponentBase {
    public final AppComponent appComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;

    @Override
    public final ye.b_2 a() {
        // Pairs the MainViewModel class name with a ViewModelComponentBuilder built over the same
        // two components.
        return new ye.b_2(
            new u0_2<>("com.dramemex.characterai.subscriptions.MainViewModel"),
            new ViewModelComponentBuilder(appComponent, activityRetainedComponent)
        );
    }

    @Override
    public final void inject(MainActivity activity) {
        // Calls sharedPrefsProvider.get() on every inject and assigns the result to sharedPrefs.
        activity.sharedPrefs = appComponent.sharedPrefsProvider.get();
    }

    public ActivityComponentImpl(
        AppComponent appComponent,
        ActivityRetainedComponentImpl activityRetainedComponent
    ) {
        this.appComponent = appComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
