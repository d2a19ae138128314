/*
 * Maps each filter to the status string it keeps and to its Spanish chip label. getEntries returns
 * the constants in declaration order, as a fixed-size list backed by the array that values()
 * returns.
 */
package app.delivery.ui;

import java.util.Arrays;

/** Status filters of the stops list: the stop status each one keeps and its chip label. */
public enum FilterType {
    InTransit("In-Transit", "Pendientes"),
    Visited("Visited", "Visitadas"),
    NotVisited("Not-Visited", "No visitadas");

    private final String status;
    private final String label;

    FilterType(String status, String label) {
        this.status = status;
        this.label = label;
    }

    public final String getStatus() {
        return status;
    }

    public final String getLabel() {
        return label;
    }

    public static java.util.List getEntries() {
        return Arrays.asList(values());
    }
}
