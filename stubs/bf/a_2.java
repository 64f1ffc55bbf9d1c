// Stand-in for Hilt's GeneratedComponent (R8 name bf.a_2): the marker every generated component carries.
package bf;

public interface a_2 {
}
