/*
 * Stand-in for the device that hosts the app: under Robolectric it starts the launcher activity
 * that the manifest names, with the config server stand-in (stubs/server) serving stubs/config,
 * runs the main looper past the splash's 3 s wait and the requests, prints the screen that opened,
 * the adType loaded and any custom tab started, then stops the server.
 * Run it with: mvn -q test -Dtest=AppHost
 */
package com.example.demoapp3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpsServer;

import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

import app.ads.AdUtils;
import server.ConfigServer;

@RunWith(RobolectricTestRunner.class)
// The config server runs in this JVM, and the JDK's TLS can't start beside Conscrypt's provider.
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppHost {

    /** Launches the app as a launcher does and returns the intents it started. */
    @SuppressWarnings("unchecked")
    public static List<Intent> launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Robolectric.buildActivity((Class<? extends Activity>) Class.forName(launcher.getComponent().getClassName()), launcher).setup();
        // The first config arrives on Volley's threads while the splash waits.
        runUntil(() -> !app.getSharedPreferences("kp", 0).getString("kyu", "").isEmpty(), 2000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        runUntil(() -> shadowOf(app).peekNextStartedActivity() != null, 10000);
        List<Intent> started = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
            started.add(intent);
        }
        return started;
    }

    static void runUntil(java.util.function.BooleanSupplier done, long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; !done.getAsBoolean() && System.currentTimeMillis() < end; ) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void run() throws Exception {
        HttpsServer server = ConfigServer.start(Path.of("stubs/config"), 443);
        try {
            for (Intent intent : launch()) {
                System.out.println(intent.getComponent() != null
                        ? "Screen opened: " + intent.getComponent().getClassName()
                        : "Custom tab started: " + intent.getDataString());
            }
            System.out.println("adType loaded: " + AdUtils.adType);
        } finally {
            server.stop(0);
        }
    }
}
