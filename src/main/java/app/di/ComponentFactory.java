package app.di;

/**
 * Holds the app component and the parent activity component, stored exactly as passed in.
 */
public final class ComponentFactory implements xe.a_2 {
  public final AppComponent appComponent;

  public final ActivityRetainedComponentImpl parentComponent;

  public ComponentFactory(AppComponent appComponent,
      ActivityRetainedComponentImpl parentComponent) {
    this.appComponent = appComponent;
    this.parentComponent = parentComponent;
  }

  @Override
  public final MainViewModelModule a() {
    return new MainViewModelModule(appComponent, parentComponent);
  }
}
