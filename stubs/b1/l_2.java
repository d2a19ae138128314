// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime 1.11.4): hands on to it.
package b1;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class l_2 {
    private l_2() {
    }

    // rememberComposableLambda(key, tracked = true, block)
    public static f_2 d(int key, Object block, t0.r_2 composer) {
        return new f_2(ComposableLambdaKt.rememberComposableLambda(key, true, p6.Wrap.out(block), composer.real, 0));
    }
}
