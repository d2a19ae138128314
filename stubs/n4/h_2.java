// Stand-in for an unidentified androidx.room class: the code names it only as a constructor parameter type.
package n4;

public abstract class h_2 {
}
