/*
 * Composable lambda that renders MainActivity.StartScreen with the captured activity and nav
 * controller, ignoring the incoming int and passing the stored flags with the lowest bit set.
 */
package app.di;

import com.dramemex.characterai.MainActivity;

public final class MainScreenContent extends eg.l_2 implements dg.p_2 {
  public final MainActivity activity;

  public final e4.x_2 navController;

  public final int changedFlags;

  public MainScreenContent(MainActivity activity, e4.x_2 navController, int changedFlags) {
    super(2);
    this.activity = activity;
    this.navController = navController;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object E0(Object o, Object o1) {
    k0.h_2 composer = (k0.h_2) o;
    ((Number) o1).intValue();
    // For example, changedFlags 6 becomes 7, and 7 stays 7.
    MainActivity.StartScreen(activity, navController, composer, this.changedFlags | 1);
    return rf.l_2.a;
  }
}
