// Stand-in for Compose UI's vector PathBuilder under its R8 name (e1.d_2): collects the path nodes in a.
package e1;

import java.util.ArrayList;

/**
 * Methods return void here, where PathBuilder returns itself for chaining.
 */
public final class d_2 {
    public final ArrayList<f_2> a = new ArrayList<>();

    public void a(f_2 node) {
        a.add(node);
    }

    /** close */
    public void b() {
        a.add(new f_2("Z"));
    }

    /** curveToRelative */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new f_2("c", dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** lineTo */
    public void d(float x, float y) {
        a.add(new f_2("L", x, y));
    }

    /** lineToRelative */
    public void e(float dx, float dy) {
        a.add(new f_2("l", dx, dy));
    }

    /** moveTo */
    public void f(float x, float y) {
        a.add(new f_2("M", x, y));
    }

    /** reflectiveCurveToRelative */
    public void g(float dx1, float dy1, float dx2, float dy2) {
        a.add(new f_2("s", dx1, dy1, dx2, dy2));
    }
}
