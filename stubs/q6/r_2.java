// Stand-in for kotlin.jvm.internal.Ref.FloatRef; d = element.
package q6;

public final class r_2 {
    public float d;
}
