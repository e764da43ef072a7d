// Facade: app.data.AppSettings under its obfuscated name (H4.C), as the account pane reads its chips' settings: d auto-start on boot,
// x the VOD player, k resume the last channel, j the live guide flag, f follow stream redirects.
package H4;

import android.content.Context;

public final class C_2 {
    private C_2() {
    }

    public static boolean d(Context context) { return app.data.AppSettings.isAutoBoot(context); }

    public static String x(Context context) { return app.data.AppSettings.getVodPlayer(context); }

    public static boolean k(Context context) { return app.data.AppSettings.isResumeLastChannel(context); }

    public static boolean j(Context context) { return app.data.AppSettings.isFlagEnabled(context); }

    public static boolean f(Context context) { return app.data.AppSettings.isFollowRedirects(context); }
}
