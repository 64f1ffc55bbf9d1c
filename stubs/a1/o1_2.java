// Stand-in for Compose UI's SolidColor brush under its R8 name (a1.o1_2).
package a1;

public final class o1_2 extends k0_2 {
    public final long color;

    public o1_2(long color) {
        this.color = color;
    }
}
