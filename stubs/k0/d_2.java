// Stand-in for the Compose runtime's Applier under its R8 name (k0.d_2): nothing is laid out, so the
// applier holds no nodes; the inlined layout code only checks that the composer has one.
package k0;

/**
 * Empty, unlike Compose's Applier, which declares node insertion, removal and moves.
 */
public class d_2 {
}
