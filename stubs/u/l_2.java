// Stand-in for Compose Foundation's MutableInteractionSource under its R8 name (u.l_2): nothing emits
// interactions (nothing is touched), so it is a plain marker.
package u;

/**
 * Declares none of the emit, tryEmit or interactions members of Compose's
 * MutableInteractionSource.
 */
public interface l_2 {
}
