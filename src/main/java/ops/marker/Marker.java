/*
 * An empty marker interface with one nested implementation, MarkerImpl, which adds no members.
 */
package ops.marker;

public interface Marker {
    final class MarkerImpl implements Marker {
    }
}
