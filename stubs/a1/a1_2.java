// Stand-in for Compose UI's LinearGradient brush under its R8 name (a1.a1_2): colors, end and start
// offsets (packed floats) and tile mode, kept as given.
package a1;

import java.util.List;

public final class a1_2 extends k0_2 {
    public final List<?> colors;
    public final long end;
    public final long start;
    public final int tileMode;

    public a1_2(List<?> colors, long end, long start, int tileMode) {
        this.colors = colors;
        this.end = end;
        this.start = start;
        this.tileMode = tileMode;
    }
}
