/*
 * One-argument block that casts its argument to n1.r0_2.a_2 and places the captured placeable at
 * offset 0, 0.
 */
package app.story2;

/**
 * Placement block of StoryLayoutMeasurer: places the measured child at the layout's origin.
 */
public final class PlaceableLayoutBlock extends eg.l_2 implements dg.l_2 {
    /**
     * Set once at construction, so every call places the same child.
     */
    public final n1.r0_2 $placeable;

    public PlaceableLayoutBlock(n1.r0_2 placeable) {
        super(1);
        this.$placeable = placeable;
    }

    @Override
    public final Object p(Object scope) {
        ((n1.r0_2.a_2) scope).place($placeable, 0, 0);
        return rf.l_2.a;
    }
}
