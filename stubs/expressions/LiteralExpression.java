// Stand-in for org.maplibre.android.style.expressions.Expression.ExpressionLiteral (MapLibre Android) under a readable name.
package expressions;

public final class LiteralExpression extends StyleExpression {
    public final Object value;

    public LiteralExpression(Object value) {
        super("literal", value);
        this.value = value;
    }
}
