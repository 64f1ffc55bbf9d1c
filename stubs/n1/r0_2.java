// Stand-in for Compose UI's Placeable under its R8 name (n1.r0_2): its measured width (d_4) and
// height (e).
package n1;

public class r0_2 {
    public int d_4;
    public int e;
}
