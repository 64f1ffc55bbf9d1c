// Stand-in for Compose Foundation's SizeKt (fillMaxSize/Width/Height, size, width, height, wrapContent)
// under its R8 name (v.x1_2): each adds a plain element to the chain (nothing is measured).
package v;

import v0.f_2;

public final class x1_2 {
    private x1_2() {
    }

    /**
     * Appends only a named marker, whereas Compose's size functions add elements that constrain
     * measurement.
     */
    private static f_2 add(f_2 modifier, String name) {
        return modifier.I(new f_2.Plain(name));
    }

    /** scale-like size pair (width, height) */
    public static f_2 c(f_2 modifier, float width, float height) {
        return add(modifier, "sizeIn(" + width + ", " + height + ")");
    }

    /** fillMaxHeight(fraction) */
    public static f_2 d(f_2 modifier, float fraction) {
        return add(modifier, "fillMaxHeight(" + fraction + ")");
    }

    /** wrapContentSize() */
    public static f_2 e(f_2 modifier) {
        return add(modifier, "wrapContentSize");
    }

    /** fillMaxSize() */
    public static f_2 f(f_2 modifier) {
        return add(modifier, "fillMaxSize");
    }

    /** fillMaxWidth(fraction) */
    public static f_2 g(f_2 modifier, float fraction) {
        return add(modifier, "fillMaxWidth(" + fraction + ")");
    }

    /** wrapContentHeight() */
    public static f_2 h(f_2 modifier) {
        return add(modifier, "wrapContentHeight");
    }

    /** height(dp) */
    public static f_2 i(f_2 modifier, float height) {
        return add(modifier, "height(" + height + ")");
    }

    /** size(dp) */
    public static f_2 j(f_2 modifier, float size) {
        return add(modifier, "size(" + size + ")");
    }

    /** size(width, height) */
    public static f_2 k(f_2 modifier, float width, float height) {
        return add(modifier, "size(" + width + ", " + height + ")");
    }

    /** width(dp) */
    public static f_2 m(f_2 modifier, float width) {
        return add(modifier, "width(" + width + ")");
    }

    /** the empty Modifier (a chain start) */
    public static f_2 n() {
        return f_2.a_2.d;
    }
}
