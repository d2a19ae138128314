/*
 * Turns an ISO date, or any text whose first ten characters are one, into day/month/year text.
 */
package app.util;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

public final class DateFormatting {
    private DateFormatting() {
    }

    /** "2025-06-02" (or a date-time starting so) as "02/06/2025"; text that is no date is shown as given, null as "—". */
    public static String formatDate(String date) {
        if (date == null) {
            return "\u2014";
        }
        try {
            // Input longer than ten characters is cut to ten before parsing. A 9-character
            // non-date such as "pendiente" fails to parse and is returned unchanged.
            return LocalDate.parse(date.length() > 10 ? date.substring(0, 10) : date).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
        } catch (DateTimeParseException e) {
            return date;
        }
    }
}
