// Stand-in for kotlin.reflect.KProperty1: extends it.
package w6;

public interface e_2 extends kotlin.reflect.KProperty1 {
}
