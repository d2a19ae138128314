// Stand-in for kotlin.jvm.internal.Reflection: field a = its factory, a(Class) = getOrCreateKotlinClass.
package q6;

public final class v_2 {
    private v_2() {}

    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    public static kotlin.reflect.KClass a(Class cls) { return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls); }
}
