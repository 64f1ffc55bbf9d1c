// Stand-in for kotlin.Unit under its R8 name: the Java code returns rf.l_2.a, the real Unit.
package rf;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
