// Stand-in for Compose UI's ColorFilter under its R8 name (a1.r0_2): wraps the platform filter.
package a1;

public final class r0_2 {
    public final android.graphics.ColorFilter filter;

    public r0_2(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
