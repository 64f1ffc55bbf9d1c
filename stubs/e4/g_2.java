// Stand-in for Navigation's NavArgumentBuilder under its R8 name (e4.g_2); a is its NavArgument.Builder.
package e4;

public final class g_2 {
    public final Object a = new Object();
}
