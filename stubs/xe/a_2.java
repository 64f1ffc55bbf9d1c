// Stand-in for Hilt's ViewModelComponentBuilder (R8 name xe.a_2): a() builds the view-model component.
package xe;

public interface a_2 {
    bf.a_2 a();
}
