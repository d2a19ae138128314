// Stand-in for androidx.work.Logger (WorkManager 2.11.2): g = tagWithPrefix, e = get (wrapped), d = error.
package app.coroutine;

import androidx.work.Logger;

public final class a0_2 implements p6.Wrap.Of {
    public final Logger real;

    public a0_2(Logger real) { this.real = real; }

    @Override
    public Object real() { return real; }

    public static String g(String tag) { return Logger.tagWithPrefix(tag); }

    public static a0_2 e() { return new a0_2(Logger.get()); }

    public void d(String tag, String message, Throwable throwable) { real.error(tag, message, throwable); }
}
