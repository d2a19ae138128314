// Stand-in for kotlin.jvm.internal.Ref.ObjectRef; d = element.
package q6;

public final class u_2 {
    public Object d;
}
