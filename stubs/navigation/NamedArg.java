// Stand-in for androidx.navigation.NamedNavArgument (navigation 2.9.4): builds the real one.
package navigation;

import androidx.navigation.NamedNavArgument;

public final class NamedArg implements p6.Wrap.Of {
    public final NamedNavArgument real;

    public NamedArg(String name, ArgSpec argument) {
        this.real = new NamedNavArgument(name, argument.real);
    }

    @Override
    public Object real() {
        return real;
    }
}
