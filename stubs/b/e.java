// Stand-in for Activity Compose's rememberLauncherForActivityResult key initializer under its R8 name
// (b.e.e): a random UUID string.
package b;

public final class e implements dg.a_2<String> {
    public static final e e = new e();

    private e() {
    }

    @Override
    public String H() {
        return java.util.UUID.randomUUID().toString();
    }
}
