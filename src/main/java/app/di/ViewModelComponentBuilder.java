/*
 * Each a() call creates a fresh ViewModelComponentImpl from the two stored components; nothing is
 * cached, so every built component gets its own MainViewModelProvider.
 */
package app.di;

/**
 * Builder of the view-model component. Holds the app component and the parent activity-retained
 * component, stored exactly as passed in.
 */
public final class ViewModelComponentBuilder implements xe.a_2 {
  public final AppComponent appComponent;

  public final ActivityRetainedComponentImpl parentComponent;

  public ViewModelComponentBuilder(AppComponent appComponent,
      ActivityRetainedComponentImpl parentComponent) {
    this.appComponent = appComponent;
    this.parentComponent = parentComponent;
  }

  @Override
  public final ViewModelComponentImpl a() {
    return new ViewModelComponentImpl(appComponent, parentComponent);
  }
}
