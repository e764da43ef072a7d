/*
 * Hands callers the single CrashReport serializer instance.
 */
package vip.sevenmedia.player.data.remote;

public final class CrashReportCompanion {
    public final f4.a_2 serializer() {
        return CrashReport.CrashReportSerializer.INSTANCE;
    }
}
