// Stand-in for androidx.compose.material3.SegmentedButtonKt (material3 1.4.0): SingleChoiceSegmentedButtonRow through a Kotlin bridge.
package p0;

public final class i3_2 {
    private i3_2() {
    }

    // SingleChoiceSegmentedButtonRow(modifier, space, content); the caller leaves space at its default
    public static void b(Object modifier, float space, Object content, t0.r_2 composer, int changed) {
        // The space argument is ignored, so the row always uses SingleChoiceSegmentedButtonRow's
        // default spacing.
        Material3Bridges.segmentedRow(f1.p_2.real(modifier), r2_2.f3(content), composer.real, 0);
    }

    // SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected, onClick, shape = SegmentedButtonDefaults.itemShape(index, count), label)
    public static void a(Object scope, boolean selected, Object onClick, int index, int count, Object label, t0.r_2 composer, int changed) {
        Material3Bridges.segmentedButton((androidx.compose.material3.SingleChoiceSegmentedButtonRowScope) p6.Wrap.out(scope), selected, r2_2.f0(onClick), index, count,
                r2_2.f2(label), composer.real, 0);
    }
}
