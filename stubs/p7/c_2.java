// Stand-in for kotlinx.serialization.json.Json: wraps a real Json; a(string, deserializer) = decodeFromString(deserializer, string).
package p7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import p6.Wrap;

public class c_2 implements Wrap.Of {
    public final Json real;

    public c_2(Json real) { this.real = real; }

    @Override
    public Object real() { return real; }

    public Object a(String string, DeserializationStrategy deserializer) {
        return real.decodeFromString((DeserializationStrategy) Wrap.out(deserializer), string);
    }
}
