/*
 * Composable lambda that draws the top bar actions by calling activity.TopBarActions with the
 * captured navigator and modifier, ignoring the incoming int argument.
 */
package app.di;

import com.dramemex.characterai.MainActivity;

public final class SettingsMenuWrapper extends eg.l_2 implements dg.p_2 {
  public final MainActivity activity;

  public final e4.k_2 navigator;

  public final v0.f_2 modifier;

  public final int changedFlags;

  public SettingsMenuWrapper(MainActivity activity, e4.k_2 navigator,
      v0.f_2 modifier, int changedFlags) {
    super(2);
    this.activity = activity;
    this.navigator = navigator;
    this.modifier = modifier;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object E0(Object o, Object o1) {
    k0.h_2 composer = (k0.h_2) o;
    ((Number) o1).intValue();
    // The stored flags get their lowest bit set before the call; for example, 0 becomes 1 and 5
    // stays 5.
    int changed = this.changedFlags | 1;
    activity.TopBarActions(changed, composer, modifier, this.navigator);
    return rf.l_2.a;
  }
}
