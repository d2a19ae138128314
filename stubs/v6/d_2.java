// Stand-in for kotlin.ranges.IntRange; only a library-internal case casts to it (lazy-list key map).
package v6;

public final class d_2 {
}
