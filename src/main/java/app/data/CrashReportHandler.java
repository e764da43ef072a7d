/*
 * Uncaught-exception handler that first tries to write a crash report for the app through
 * CrashReporter, then forwards the same thread and throwable to the handler it wraps. Any failure
 * while reporting is caught and handed to A3.a_2.b, so forwarding still happens. With a null
 * wrapped handler, the call just ends after reporting.
 */
package app.data;

import android.content.Context;

import vip.sevenmedia.player.App;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {

    public final Thread.UncaughtExceptionHandler defaultHandler;
    public final App app;

    public CrashReportHandler(final Thread.UncaughtExceptionHandler defaultHandler, final App app) {
        this.defaultHandler = defaultHandler;
        this.app = app;
    }

    @Override
    public final void uncaughtException(final Thread thread, final Throwable t) {
        final App app = this.app;
        final Context context = CrashReporter.appContext;
        // Reporting is wrapped in its own try so that a throw from it cannot stop the wrapped
        // handler from being called below.
        try {
            N3.k_2.c(t);
            CrashReporter.writeCrashReport(app, t);
        } catch (final Throwable t2) {
            A3.a_2.b(t2);
        }
        final Thread.UncaughtExceptionHandler defaultHandler = this.defaultHandler;
        if (defaultHandler != null) {
            defaultHandler.uncaughtException(thread, t);
        }
    }
}
