/*
 * Exposes Locale.US through one static constant shared across the program.
 */
package util.locale;

import java.util.Locale;

public abstract class LocaleConstants
{
    public static final Locale US = Locale.US;
}
