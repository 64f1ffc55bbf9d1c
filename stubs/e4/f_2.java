// Stand-in for Navigation's NavArgument under its R8 name (e4.f_2): an argument's type.
package e4;

public final class f_2 {
    /**
     * Only the type; NavArgument also holds nullability and a default value.
     */
    public final b0_2 type;

    public f_2(b0_2 type) {
        this.type = type;
    }
}
