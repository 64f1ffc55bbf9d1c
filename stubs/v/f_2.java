// Stand-in for Compose UI's Alignment.CenterHorizontally as the alignment of a spaced arrangement
// (R8 name v.f_2): a plain value.
package v;

public final class f_2 {
    public static final f_2 e = new f_2();

    private f_2() {
    }
}
