// Stand-in for kotlin.ResultKt: z = throwOnFailure.
package a;

public final class a_2 {
    private a_2() {}

    public static void z(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
