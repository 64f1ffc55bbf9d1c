// Stand-in for Compose UI's vector PathNode under its R8 name (e1.f_2): a command and its numbers
// (c_2 CurveTo, h_2 ReflectiveCurveTo; the others are what PathBuilder e1.d_2 adds).
package e1;

import java.util.Arrays;

/**
 * Without equals, equal commands and numbers still differ, unlike PathNode's value-comparing data
 * classes.
 */
public class f_2 {
    public final String command;
    public final float[] values;

    public f_2(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }

    public static final class c_2 extends f_2 {
        public c_2(float x1, float y1, float x2, float y2, float x3, float y3) {
            super("C", x1, y1, x2, y2, x3, y3);
        }
    }

    public static final class h_2 extends f_2 {
        public h_2(float x1, float y1, float x2, float y2) {
            super("S", x1, y1, x2, y2);
        }
    }
}
