// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (R8 name ye.a_2): the activity
// component hands out the view-model keys and the view-model component builder.
package ye;

public interface a_2 {
    b_2 a();
}
