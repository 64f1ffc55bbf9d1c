// Stand-in for Hilt's ActivityComponentBuilder (R8 name xe.c_2): a() builds the activity component.
package xe;

public interface c_2 {
    bf.a_2 a();
}
