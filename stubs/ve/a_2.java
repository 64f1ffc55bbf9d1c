// Stand-in for Hilt's ActivityRetainedLifecycle (R8 name ve.a_2): the lifecycle object of the
// activity-retained component.
package ve;

/**
 * Declares none of the cleared-listener methods of Hilt's ActivityRetainedLifecycle.
 */
public interface a_2 {
}
