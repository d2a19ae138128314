// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (final): wraps a real one over the element serializer.
package o7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class c_2 extends k7.a_2.Real {
    public c_2(KSerializer elementSerializer) {
        super(new ArrayListSerializer((KSerializer) p6.Wrap.out(elementSerializer)));
    }
}
