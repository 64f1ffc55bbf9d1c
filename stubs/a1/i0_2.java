// Stand-in for Compose UI's BlendModeColorFilterHelper (API 29+) under its R8 name (a1.i0_2): a.a(color,
// blendMode) is the platform BlendModeColorFilter of a Compose color and blend mode.
package a1;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class i0_2 {
    public static final i0_2 a = new i0_2();

    private static final BlendMode[] MODES = {
        BlendMode.CLEAR, BlendMode.SRC, BlendMode.DST, BlendMode.SRC_OVER, BlendMode.DST_OVER,
        BlendMode.SRC_IN, BlendMode.DST_IN, BlendMode.SRC_OUT, BlendMode.DST_OUT, BlendMode.SRC_ATOP,
        BlendMode.DST_ATOP, BlendMode.XOR, BlendMode.PLUS, BlendMode.MODULATE, BlendMode.SCREEN,
        BlendMode.OVERLAY, BlendMode.DARKEN, BlendMode.LIGHTEN
    };

    private i0_2() {
    }

    public ColorFilter a(long color, int blendMode) {
        // Modes past Lighten (17) become SRC_IN here, whereas Compose maps every blend mode to its
        // own platform mode.
        BlendMode mode = blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode] : BlendMode.SRC_IN;
        return new BlendModeColorFilter(q0_2.argb(color), mode);
    }
}
