// Stand-in for preferencesDataStore's default produceMigrations lambda ({ emptyList() }); e = its instance.
package x3;

public final class a_2 implements p6.c_2 {
    public static final a_2 e = new a_2();

    @Override
    public Object k(Object context) {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
