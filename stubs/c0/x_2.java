// Stand-in for an R8-outlined string step (c0.x_2.f): appends a boolean and a closing character to a
// data class's toString builder.
package c0;

public final class x_2 {
    private x_2() {
    }

    public static String f(StringBuilder builder, boolean value, char end) {
        return builder.append(value).append(end).toString();
    }
}
