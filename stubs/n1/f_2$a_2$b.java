// Stand-in for Compose UI's ContentScale.Fit under its R8 name (nothing is drawn).
package n1;

public final class f_2$a_2$b implements f_2 {
    @Override
    public String toString() {
        return "Fit";
    }
}
