// Stand-in for Navigation's Navigator under its R8 name (e4.d0_2): no extra navigators are used.
package e4;

/**
 * Empty here; Navigator declares createDestination and navigate.
 */
public abstract class d0_2 {
}
