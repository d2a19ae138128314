/*
 * Draws the location-follow toggle's icon as a composable body: given the scope and change flags,
 * it either renders or skips. The following flag picks one of two 24 by 24 vector icons and a
 * matching content description. Each icon is built from path commands the first time its branch
 * runs and is then taken from its static holder, so later passes only read the field.
 */
package app.location;

import kotlin.Unit;

import functions.Function2;

import graphics.ColorValues;
import graphics.SolidFill;

import icons.IconCache;

import material.IconViews;

import paths.PathRecorder;

import runtime.ComposeScope;

import support.MiscUtils;

import vector.VectorBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

public final class FollowButton implements Function2 {

    /**
     * Fixed at construction, so showing the other state needs a new instance.
     */
    public final boolean following;

    public FollowButton(boolean following) {
        this.following = following;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeScope scope = (ComposeScope) obj;
        int changedFlags = (Integer) obj2;
        // The body runs only when shouldExecute agrees; it gets bit 0 of the flags and whether
        // bits 0 to 1 differ from 2, so flags 6 give (0, false) and flags 5 give (1, true).
        if (scope.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            boolean following = this.following;
            VectorImage icon;
            // Icons are built once and cached in static fields.
            if (following) {
                icon = MiscUtils.myLocationIcon;
                // Null only before the first build; once the field is assigned below, this block
                // is skipped.
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.MyLocation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(ColorValues.DEFAULT_FILL);
                    PathRecorder path = new PathRecorder(2);
                    // First subpath is a solid disc of radius 4 around (12, 12): it starts at (12,
                    // 8) and curves through (8, 12), (12, 16) and (16, 12) back to the start.
                    path.moveTo(12.0f, 8.0f);
                    path.curveToRelative(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    path.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                    path.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                    path.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                    path.close();
                    // Second subpath is the ring with four ticks; from (20.94, 11) the relative
                    // curve ends at (13, 3.06), the line then reaches the top tick at y 1, and the
                    // same pattern repeats on each side before closing.
                    path.moveTo(20.94f, 11.0f);
                    path.curveToRelative(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                    path.lineTo(13.0f, 1.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(2.06f);
                    path.curveTo(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                    path.lineTo(1.0f, 11.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(2.06f);
                    path.curveToRelative(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                    path.lineTo(11.0f, 23.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(-2.06f);
                    path.curveToRelative(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                    path.lineTo(23.0f, 13.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(-2.06f);
                    path.close();
                    // Third subpath is a circle of radius 7 around (12, 12), going from (12, 19)
                    // through (5, 12), (12, 5) and (19, 12).
                    path.moveTo(12.0f, 19.0f);
                    path.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                    path.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                    path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                    path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    MiscUtils.myLocationIcon = icon;
                }
            } else {
                icon = IconCache.locationSearchingIcon;
                if (icon == null) {
                    VectorBuilder builder = new VectorBuilder("Filled.LocationSearching", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorDefaults.FILL_TYPE;
                    SolidFill fill = new SolidFill(ColorValues.DEFAULT_FILL);
                    PathRecorder path = new PathRecorder(2);
                    // Same ring and radius-7 circle as the following icon but without the radius-4
                    // disc; verticalLineTo(1) here reaches the same point as lineTo(13, 1) there,
                    // because the preceding curve already ends at x 13.
                    path.moveTo(20.94f, 11.0f);
                    path.curveToRelative(-0.46f, -4.17f, -3.77f, -7.48f, -7.94f, -7.94f);
                    path.verticalLineTo(1.0f);
                    path.horizontalLineToRelative(-2.0f);
                    path.verticalLineToRelative(2.06f);
                    path.curveTo(6.83f, 3.52f, 3.52f, 6.83f, 3.06f, 11.0f);
                    path.horizontalLineTo(1.0f);
                    path.verticalLineToRelative(2.0f);
                    path.horizontalLineToRelative(2.06f);
                    path.curveToRelative(0.46f, 4.17f, 3.77f, 7.48f, 7.94f, 7.94f);
                    path.verticalLineTo(23.0f);
                    path.horizontalLineToRelative(2.0f);
                    path.verticalLineToRelative(-2.06f);
                    path.curveToRelative(4.17f, -0.46f, 7.48f, -3.77f, 7.94f, -7.94f);
                    path.horizontalLineTo(23.0f);
                    path.verticalLineToRelative(-2.0f);
                    path.horizontalLineToRelative(-2.06f);
                    path.close();
                    path.moveTo(12.0f, 19.0f);
                    path.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                    path.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                    path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                    path.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                    path.close();
                    VectorBuilder.addPath(builder, path.nodes, fill);
                    icon = builder.build();
                    IconCache.locationSearchingIcon = icon;
                }
            }
            // The description names the action a tap would take next: the stop wording while
            // following, the start wording otherwise.
            IconViews.icon(icon, following ? "Dejar de seguir mi ubicación" : "Seguir mi ubicación", null, 0L, scope, 0, 12);
        } else {
            // On this path nothing is drawn and the scope is told to skip what remains.
            scope.skipRemaining();
        }
        // Always returns Unit, as Function2 must yield a value.
        return Unit.INSTANCE;
    }
}
