// Stand-in for kotlin.sequences.SequencesKt under a readable name: generate = generateSequence(seed, next).
package sequences;

public final class SequenceUtils {
    private SequenceUtils() {}

    public static kotlin.sequences.Sequence generate(Object seed, kotlin.jvm.functions.Function1 next) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}
