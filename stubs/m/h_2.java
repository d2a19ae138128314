// Stand-in for androidx.compose.animation.core.AnimationScope (animation-core 1.11.4): only library-internal cases use it; plain members.
package m;

public class h_2 {
    // typeConverter
    public Converter a;
    // onCancel
    public p6.a_2 d;
    // value$delegate
    public t0.f1_2 e;
    // velocityVector
    public Object f;
    // isRunning$delegate
    public t0.f1_2 i;

    // Stand-in for androidx.compose.animation.core.TwoWayConverter: b is convertFromVector.
    public static class Converter {
        public p6.c_2 b;
    }
}
