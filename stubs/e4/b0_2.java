// Stand-in for Navigation's NavType under its R8 name (e4.b0_2): b = StringType.
package e4;

public class b0_2 {
    public static final b0_2 b = new b0_2("string");

    public final String name;

    public b0_2(String name) {
        this.name = name;
    }
}
