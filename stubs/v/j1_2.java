// Stand-in for Compose Foundation's PaddingValues under its R8 name (v.j1_2): what Scaffold hands its
// content (nothing is measured).
package v;

public interface j1_2 {
}
