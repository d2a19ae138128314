// Stand-in for org.maplibre.android.style.expressions.Expression (MapLibre Android) under a readable name: an operator and its arguments.
package expressions;

import java.util.ArrayList;
import java.util.List;

public class StyleExpression {
    public final String operator;
    public final Object[] arguments;

    public StyleExpression(String operator, Object... arguments) {
        this.operator = operator;
        this.arguments = arguments;
    }

    // get: the feature property of that name.
    public static StyleExpression property(String name) {
        return new StyleExpression("get", new LiteralExpression(name));
    }

    // color: an ARGB int as an rgba expression.
    public static StyleExpression color(int color) {
        return new StyleExpression("rgba", (color >> 16) & 0xFF, (color >> 8) & 0xFF, color & 0xFF, ((color >>> 24) & 0xFF) / 255.0f);
    }

    public static Stop stop(Object input, Object output) {
        return new Stop(input, output);
    }

    // match: input, then each stop's label and output, then the fallback.
    public static StyleExpression match(StyleExpression input, StyleExpression fallback, Stop... stops) {
        List<Object> arguments = new ArrayList<>();
        arguments.add(input);
        // Labels and outputs go in as given; MapLibre's match wraps stop values that are not
        // expressions in literal expressions.
        for (Stop stop : stops) {
            arguments.add(stop.input);
            arguments.add(stop.output);
        }
        arguments.add(fallback);
        return new StyleExpression("match", arguments.toArray());
    }

    // Expression.Stop: one label and its output.
    public static final class Stop {
        public final Object input;
        public final Object output;

        public Stop(Object input, Object output) {
            this.input = input;
            this.output = output;
        }
    }
}
