/*
 * Builds the stop display on a style: an empty GeoJSON source named stops, then a circle layer and
 * a symbol layer that both read it. Circle size, fill and outline are chosen per feature from its
 * selected and status properties, and label text from its label property. The source starts with
 * no features, so nothing shows until features are set on it.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;

import colors.ColorFormat;

import expressions.LiteralExpression;
import expressions.StyleExpression;

import java.util.ArrayList;

import org.maplibre.android.maps.i0_2;
import org.maplibre.android.style.layers.CircleLayer;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.SymbolLayer;
import org.maplibre.android.style.sources.GeoJsonSource;
import org.maplibre.geojson.FeatureCollection;

import properties.LayoutValue;
import properties.PaintValue;

import androidx.compose.runtime.MutableState;

/**
 * Adds the "stops" GeoJSON source and its circle and label layers to a style, then publishes that
 * style through styleState.
 */
public final class StopLayers implements i0_2.OnStyleLoaded {

    public final MutableState styleState;

    public StopLayers(MutableState styleState) {
        this.styleState = styleState;
    }

    public final void setupStyle(i0_2 style) {
        Intrinsics.checkNotNullParameter(style, "s");
        GeoJsonSource geoJsonSource = new GeoJsonSource();
        geoJsonSource.initialize("stops", null);
        geoJsonSource.b(FeatureCollection.fromFeatures(new ArrayList()));
        // The source is added before any layer so that layers naming stops can find it.
        style.e(geoJsonSource);
        // The id stops-circles is the one StopTapListener queries, so renaming it here breaks tap
        // selection.
        Layer circleLayer = new CircleLayer("stops-circles", "stops");
        StyleExpression selectedFlag = StyleExpression.property("selected");
        Float selectedRadius = 15.0F;
        LiteralExpression selectedRadiusLiteral = new LiteralExpression(selectedRadius);
        Float defaultRadius = 11.0F;
        StyleExpression[] radiusCase = {selectedFlag, selectedRadiusLiteral, new LiteralExpression(defaultRadius)};
        // Case expression: radius 15 when the feature's selected property is true, 11 otherwise.
        StyleExpression radiusExpression = new StyleExpression("case", radiusCase);
        PaintValue circleRadius = new PaintValue("circle-radius", radiusExpression);
        // Picks the fill by status: In-Transit, Visited and Not-Visited each get their own color,
        // and any other or missing status falls back to the first color given.
        StyleExpression colorExpression = StyleExpression.match(StyleExpression.property("status"), StyleExpression.color(-9079435),
                StyleExpression.stop("In-Transit", StyleExpression.color(-14716975)),
                StyleExpression.stop("Visited", StyleExpression.color(-13730510)),
                StyleExpression.stop("Not-Visited", StyleExpression.color(-3790808)));
        PaintValue circleColor = new PaintValue("circle-color", colorExpression);
        // Outline color follows selected the same way the radius does, with a fixed width of 2.
        StyleExpression[] strokeCase = {StyleExpression.property("selected"), StyleExpression.color(-16777216), StyleExpression.color(-1)};
        StyleExpression strokeExpression = new StyleExpression("case", strokeCase);
        PaintValue circleStrokeColor = new PaintValue("circle-stroke-color", strokeExpression);
        Float strokeWidth = 2.0F;
        circleLayer.d(circleRadius, circleColor, circleStrokeColor, new PaintValue("circle-stroke-width", strokeWidth));
        // Added before the label layer, so labels are drawn above the circles.
        style.b(circleLayer);
        Layer labelLayer = new SymbolLayer("stops-labels", "stops");
        StyleExpression labelProperty = StyleExpression.property("label");
        LayoutValue textField = new LayoutValue("text-field", labelProperty);
        String[] fonts = {"Noto Sans Bold"};
        LayoutValue textFont = new LayoutValue("text-font", fonts);
        Float textSizeValue = 12.0F;
        LayoutValue textSize = new LayoutValue("text-size", textSizeValue);
        PaintValue textColor = new PaintValue("text-color", ColorFormat.toRgbaString(-1));
        Boolean enabled = Boolean.TRUE;
        // With overlap allowed and placement ignored, every label is drawn even where it collides
        // with others.
        labelLayer.d(textField, textFont, textSize, textColor, new LayoutValue("text-allow-overlap", enabled), new LayoutValue("text-ignore-placement", enabled));
        style.b(labelLayer);
        // Published last, so readers of styleState get a style that already holds the source and
        // both layers.
        this.styleState.setValue(style);
    }
}
