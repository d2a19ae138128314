/*
 * The three ways the stops can be laid out on screen.
 */
package app.delivery.ui;

/** How StopsView shows the stops: the list, the map, or both stacked. */
public enum ViewMode {
    List,
    Map,
    Both
}
