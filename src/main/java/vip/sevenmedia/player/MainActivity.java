/*
 * Runs the single activity. onCreate styles the system bars edge-to-edge before calling
 * super.onCreate. It then decides whether the device is TV-like, stores that in
 * SecureStorage.isTv, and locks other devices to portrait. Next it saves any deep-link extra in
 * CategoryChip.deepLink and installs Compose content, either into an existing ComposeView or into
 * a new one that becomes the content view. dispatchKeyEvent records the time of every key-down in
 * InputTracker.lastKeyDownTime before passing the event on.
 */
package vip.sevenmedia.player;

import B0.ComposeView;

import B3.CategoryChip;
import B3.o_2;

import G4.ContentFactory;

import app.data.SecureStorage;

import M3.c_2;

import V0.n_2;

import X.a_2;

import a.InputTracker;

import android.app.UiModeManager;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.O_2;

import d.ComponentActivity;
import d.EdgeToEdge;
import d.EdgeToEdgeApi26;
import d.EdgeToEdgeApi28;
import d.EdgeToEdgeApi29;
import d.EdgeToEdgeApi30;
import d.EdgeToEdgeBase;
import d.I;
import d.SystemBarStyle;

import app.progress.ComponentActivityKt;

public final class MainActivity extends ComponentActivity {
    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Action 0 is KeyEvent.ACTION_DOWN. The time comes from uptimeMillis, which excludes deep
        // sleep, so readers must compare against that same clock.
        if (event.getAction() == 0) {
            InputTracker.lastKeyDownTime = SystemClock.uptimeMillis();
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Edge-to-edge: transparent status bar, scrimmed navigation bar.
        c_2 detectDarkMode = I.o;
        // Two zero colors make the status bar fully transparent. The navigation bar instead uses
        // the default light and dark scrim colors.
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, detectDarkMode);
        SystemBarStyle scrim = new SystemBarStyle(EdgeToEdge.DefaultLightScrim, EdgeToEdge.DefaultDarkScrim, detectDarkMode);

        View view = getWindow().getDecorView();
        Resources resources = view.getResources();

        // detectDarkMode is evaluated against the decor view's resources, once for the status bar
        // and once for the navigation bar.
        boolean statusBarDark = (Boolean) detectDarkMode.a(resources);
        Resources resources2 = view.getResources();

        boolean navigationBarDark = (Boolean) detectDarkMode.a(resources2);

        n_2 controller;
        // Picks the newest implementation the API level allows. For example, API 29 gets
        // EdgeToEdgeApi29 and API 25 gets EdgeToEdgeBase.
        if (Build.VERSION.SDK_INT >= 30) {
            controller = new EdgeToEdgeApi30();
        } else if (Build.VERSION.SDK_INT >= 29) {
            controller = new EdgeToEdgeApi29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            controller = new EdgeToEdgeApi28();
        } else if (Build.VERSION.SDK_INT >= 26) {
            controller = new EdgeToEdgeApi26();
        } else {
            controller = new EdgeToEdgeBase();
        }

        Window window = this.getWindow();

        controller.O0(statusBarStyle, scrim, window, view, statusBarDark, navigationBarDark);

        Window window2 = this.getWindow();

        controller.X(window2);
        super.onCreate(savedInstanceState);

        Object service = getSystemService("uimode");
        UiModeManager uiModeManager = (UiModeManager)
                (service instanceof UiModeManager ? service : null);
        // Mode type 4 is UI_MODE_TYPE_TELEVISION. Any TV signal, or a missing touchscreen, makes z
        // true, while a touchscreen phone without leanback gives false.
        boolean z = (uiModeManager != null && uiModeManager.getCurrentModeType() == 4) || this.getPackageManager().hasSystemFeature("android.software.leanback") || this.getPackageManager().hasSystemFeature("android.software.leanback") || this.getPackageManager().hasSystemFeature("android.hardware.type.television") || !this.getPackageManager().hasSystemFeature("android.hardware.touchscreen");

        SecureStorage.isTv = z;
        if (!z) {
            // 12 is SCREEN_ORIENTATION_USER_PORTRAIT, and TV-like devices keep their default
            // orientation.
            this.setRequestedOrientation(12);
        }

        Intent intent = this.getIntent();
        // Stays null when there is no intent or the extra is absent.
        CategoryChip.deepLink = intent != null ? intent.getStringExtra("deschide") : null;

        // The TV flag z is passed into ContentFactory, so the content receives the device type.
        a_2 content = new a_2(-1714073007, new ContentFactory(2, z), true);

        // Reuse an existing ComposeView or install a new one as the content view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existing = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        // This path only replaces the content; it sets no owner tags and does not call
        // setContentView.
        if (existing != null) {
            existing.setParentCompositionContext(null);
            existing.setContent(content);
        } else {
            ComposeView composeView = new ComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View decorView = getWindow().getDecorView();
            // Each owner is attached to the decor view only when its lookup returns null, so
            // owners already set are kept.
            if (O_2.g(decorView) == null) {
                O_2.m(decorView, this);
            }
            if (O_2.h(decorView) == null) {
                decorView.setTag(2131165366, this);
            }
            if (o_2.r(decorView) == null) {
                decorView.setTag(2131165365, this);
            }
            setContentView(composeView, ComponentActivityKt.DefaultActivityContentLayoutParams);
        }
    }
}
