// Stand-in for kotlinx.serialization.json.JsonImpl (the Json that Json { } builds): p6.Wrap.in turns a real Json into one.
package p7;

public final class p_2 extends c_2 {
    public p_2(kotlinx.serialization.json.Json real) { super(real); }
}
