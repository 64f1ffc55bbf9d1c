/*
 * Click action that navigates the captured navigator to the "contact" route and returns the unit
 * value.
 */
package app.di;

public final class OpenContactAction extends eg.l_2 implements dg.a_2 {
  public final e4.k_2 navigator;

  public OpenContactAction(e4.k_2 navigator) {
    super(0);
    this.navigator = navigator;
  }

  @Override
  public final Object H() {
    e4.k_2.m(navigator, "contact", null, 6);
    return rf.l_2.a;
  }
}
