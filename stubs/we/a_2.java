// Stand-in for Hilt's ActivityRetainedComponent (R8 name we.a_2): marker of the component that lives
// as long as an activity's view models.
package we;

public interface a_2 {
}
