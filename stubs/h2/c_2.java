// Stand-in for Compose UI's Density under its R8 name (h2.c_2): the display density and font scale.
package h2;

public interface c_2 {
    float getDensity();

    float getFontScale();
}
