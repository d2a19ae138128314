// Stand-in for a navigation ViewModel class (navigation 2.9.4, guess): only library-internal cases use it.
package l4;

public class b_2 {
}
