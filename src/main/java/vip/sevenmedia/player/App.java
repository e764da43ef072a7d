/*
 * Sets up process-wide state when the process starts. onCreate installs a crash handler that wraps
 * the previous default handler and picks the UI language. It reads the saved DoH provider, creates
 * the PlaylistRepository container and publishes this object as instance, then starts two daemon
 * threads and a panel request. getContainer, settings() and context() depend on that state, so
 * they only work after onCreate has assigned container and instance. onTrimMemory clears the
 * repository's three caches at selected trim levels.
 */
package vip.sevenmedia.player;

import A3.a_2;
import A3.f_2;

import B0.m_2;

import E4.W_2;

import app.account.AccountCheckAction;
import G4.ContainerFactory;
import G4.HostInterceptor;
import app.account.PlaylistRepository;

import app.data.CrashReportHandler;
import app.data.CrashReporter;

import app.data.model.DohSettings;

import app.i18n.Strings;

import M2.WarmupTask;

import N3.Intrinsics;

import X2.e_2;
import X2.j_2;

import android.app.Application;

import app.settings.CountryResolver;

import java.io.File;
import java.util.Locale;

import n4.v_2;
import n4.w_2;

public final class App extends Application implements e_2 {
    /**
     * Assigned in onCreate only after container is set, so a non-null instance always has a
     * container. Before that, settings() fails with a NullPointerException.
     */
    public static App instance;
    public PlaylistRepository container;

    /** The container under the names the search's loader (app.data.model2.searchAllCoroutine) uses: its settings and the app context. */
    public static PlaylistRepository settings() { return instance.getContainer(); }
    public static android.content.Context context() { return instance; }

    /**
     * If container is still null, this reports it through Intrinsics, and the following throw null
     * keeps the method from ever returning null.
     */
    public PlaylistRepository getContainer() {
        PlaylistRepository playlistRepository = this.container;
        if (playlistRepository != null) {
            return playlistRepository;
        }
        Intrinsics.throwUninitializedPropertyAccessException("container");
        throw null;
    }

    @Override
    public j_2 b() {
        v_2 clientBuilder = new v_2();
        // The HostInterceptor is added to the builder's d list before the builder is handed to
        // w_2.
        clientBuilder.d.add(new HostInterceptor(this));
        w_2 retrofit = new w_2(clientBuilder);
        W_2 builder = new W_2(this);
        builder.o = a_2.d(new ContainerFactory(0, this));
        builder.p = new f_2(retrofit);
        return builder.o();
    }

    @Override 
    public void onCreate() {
        super.onCreate();
        CrashReporter.appContext = getApplicationContext();
        // The current default handler is read before it is replaced, so CrashReportHandler can
        // receive it.
        Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(new CrashReportHandler(previousHandler, this));

        // Saved language, else the system language if supported, else English.
        Strings.prefs = getApplicationContext().getSharedPreferences("i18n", 0);
        // For example, a saved "xx" that is not supported falls back to the system language, and
        // an unsupported system language ends at "en".
        String lang = Strings.prefs.getString("lang", null);
        if (lang == null || !Strings.supportedLanguages.contains(lang)) {
            lang = Locale.getDefault().getLanguage().toLowerCase(Locale.ROOT);
            if (!Strings.supportedLanguages.contains(lang)) {
                lang = "en";
            }
        }
        Strings.currentLanguage.setValue(lang);

        // Defaults to 1 when no provider has been saved.
        DohSettings.provider = getSharedPreferences("doh", 0).getInt("provider", 1);
        this.container = new PlaylistRepository(this);
        // Published after container is assigned, so reaching the container through instance never
        // hits the uninitialized case.
        instance = this;
        CountryResolver.cacheFile = new File(getFilesDir(), "tari-v1.tsv");
        Thread warmup = new Thread(new WarmupTask(1));
        warmup.setDaemon(true);
        // Priority 1 is Thread.MIN_PRIORITY, and daemon status means the thread does not keep the
        // process alive.
        warmup.setPriority(1);
        warmup.start();

        // Any Throwable is caught and passed to a_2.b, so onCreate still goes on to start the
        // background thread.
        try {
            CrashReporter.launchPanelRequest(this, getContainer().getPanelApi(), new AccountCheckAction(this, null, 0));
        } catch (Throwable th) {
            a_2.b(th);
        }

        Thread background = new Thread(new m_2(2, this));
        background.setDaemon(true);
        background.start();
    }

    @Override 
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // The levels are TRIM_MEMORY_RUNNING_LOW (10), RUNNING_CRITICAL (15), and BACKGROUND (40)
        // or higher. RUNNING_MODERATE (5) and UI_HIDDEN (20) leave the caches in place.
        if (level == 10 || level == 15 || level >= 40) {
            // The field is checked directly because getContainer would throw if a trim arrived
            // before onCreate set it.
            if (this.container != null) {
                // Drop cached data under memory pressure.
                PlaylistRepository repository = getContainer();
                repository.setCachedLive(null);
                repository.setCachedVod(null);
                repository.setCachedSeries(null);
            }
        }
    }
}
