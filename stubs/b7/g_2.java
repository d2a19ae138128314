// Stand-in for the frame awaiter kept in BroadcastFrameClock's waiter list (unidentified; only a library-internal case casts to it).
package b7;

public final class g_2 {
}
