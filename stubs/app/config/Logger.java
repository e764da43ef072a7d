// Facade: the default logger PlayerSupport's kind-9 constructor reads (not identified; the value is not used).
package app.config;

public final class Logger {
    public static final Logger DEFAULT = new Logger();
}
