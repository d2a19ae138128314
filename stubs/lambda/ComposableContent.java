// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime 1.11.4) as the navigation graph names it: wraps the real one.
package lambda;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableContent implements p6.Wrap.Of {
    public final ComposableLambdaImpl real;

    // ComposableLambdaImpl(key, tracked, block)
    public ComposableContent(int key, Object block, boolean tracked) {
        this.real = new ComposableLambdaImpl(key, tracked, block);
    }

    @Override
    public Object real() {
        return real;
    }
}
