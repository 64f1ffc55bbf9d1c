// Stand-in for Navigation's NavOptionsBuilder under its R8 name (e4.a0_2), also what navOptions {}
// answers: b = launchSingleTop, c = restoreState, d = popUpTo id (-1: none), e = popUpTo route,
// f = popUpTo inclusive, g = saveState.
package e4;

public final class a0_2 {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
