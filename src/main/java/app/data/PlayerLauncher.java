package app.data;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/** Lansează stream-ul VOD într-un player EXTERN (MX Player / VLC) prin Intent VIEW.
 *  Lipsa playerului ales → false. Pentru MX se încearcă pe rând pachetele din MX_PACKAGES. */
public abstract class PlayerLauncher {

    /**
     * Order matters: both isPlayerAvailable and launch try these in turn and stop at the first
     * installed one.
     */
    public static final List<String> MX_PACKAGES = B3.o_2.F(new String[]{"com.mxtech.videoplayer.pro", "com.mxtech.videoplayer.ad", "com.mxtech.videoplayer.beta"});

    public static boolean isInstalled(Context context, String packageName) {
        Object result;
        try {
            result = context.getPackageManager().getLaunchIntentForPackage(packageName) != null;
        } catch (Throwable th) {
            result = A3.a_2.b(th);
        }
        return (Boolean) (result instanceof kotlin.Result.Failure ? false : result);
    }

    /** Pe telefon e instalată playerul ales ('', 'vlc', 'mx')? */
    public static boolean isPlayerAvailable(Context context, String choice) {
        N3.k_2.f(context, "c");
        N3.k_2.f(choice, "choice");
        boolean available;
        // "mx" is available if any listed MX package is installed, "vlc" needs the VLC package,
        // and any other choice, "" included, reports true here even though launch returns false
        // for it.
        if (choice.equals("mx")) {
            List<String> packages = MX_PACKAGES;
            boolean found = false;
            if (!(packages instanceof Collection) || !packages.isEmpty()) {
                Iterator<String> iterator = packages.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        available = found;
                        break;
                    }
                    if (isInstalled(context, iterator.next())) {
                        available = true;
                        break;
                    }
                }
            } else {
                available = found;
            }
        } else {
            available = choice.equals("vlc") ? isInstalled(context, "org.videolan.vlc") : true;
        }
        return available;
    }

    /** Lansează stream-ul extern. True dacă s-a trimis Intent-ul. */
    public static boolean launch(Context context, String url, String title) {
        N3.k_2.f(context, "c");
        N3.k_2.f(url, "url");
        N3.k_2.f(title, "title");
        String player = AppSettings.getVodPlayer(context);
        String packageName = null;
        if (player.equals("mx")) {
            Iterator<String> iterator = MX_PACKAGES.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    packageName = null;
                    break;
                }
                Object next = iterator.next();
                if (isInstalled(context, (String) next)) {
                    packageName = (String) next;
                    break;
                }
            }
        } else if (player.equals("vlc") && isInstalled(context, "org.videolan.vlc")) {
            packageName = "org.videolan.vlc";
        }
        String target = packageName;
        // Reached when the chosen player has no installed app or the choice is neither mx nor vlc;
        // no intent is sent.
        if (target == null) {
            return false;
        }
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setDataAndType(Uri.parse(url), "video/*");
        intent.setPackage(target);
        intent.putExtra("title", title);
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets startActivity work when context is not
        // an Activity.
        intent.addFlags(268435456);
        Object result;
        try {
            context.startActivity(intent);
            result = true;
        } catch (Throwable th) {
            result = A3.a_2.b(th);
        }
        // Any exception from startActivity makes launch return false instead of reaching the
        // caller.
        return ((Boolean) (result instanceof kotlin.Result.Failure ? false : result)).booleanValue();
    }
}
