// Stand-in for Hilt's GeneratedComponentManager (R8 name bf.b_2): e() is generatedComponent(), the
// component that the application, an activity or a component manager holds.
package bf;

public interface b_2 {
    Object e();
}
