/*
 * Abstract base with no members that merges two interfaces into one type.
 */
package app.di;

public abstract class ViewModelComponentBase implements ye.e.a_2, bf.a_2 {
}
