// Stand-in for Compose UI's MeasurePolicy under its R8 name (n1.c0_2): nothing is measured.
package n1;

/**
 * Declares nothing, unlike Compose UI's MeasurePolicy, which declares measure and intrinsic size
 * methods.
 */
public interface c0_2 {
}
