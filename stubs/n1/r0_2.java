// Stand-in for Compose UI's Placeable under its R8 name (n1.r0_2): its measured width (d_4) and
// height (e); a_2 is its PlacementScope (nothing is laid out, so no scope ever places anything).
package n1;

public class r0_2 {
    public int d_4;
    public int e;

    public interface a_2 {
        void place(r0_2 placeable, int x, int y);
    }
}
