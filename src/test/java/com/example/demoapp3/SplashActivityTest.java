/*
 * Launches the app from its launcher intent against a local HTTPS config server. The tests check
 * which screens and links the splash opens and which ad type it loads. Each test writes configs
 * into a temporary folder, one file per script id. The server reads that folder, so files added
 * after it starts are still served.
 */
package com.example.demoapp3;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.sun.net.httpserver.HttpsServer;

import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import app.ads.AdUtils;
import server.ConfigServer;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class SplashActivityTest {
    @Rule
    public TemporaryFolder configs = new TemporaryFolder();
    private HttpsServer server;

    /**
     * The splash sets these static fields, so each test starts them at "NA".
     */
    @Before
    public void reset() {
        AdUtils.adType = "NA";
        AdUtils.link1 = "NA";
    }

    @After
    public void stopServer() {
        if (server != null) {
            server.stop(0);
        }
    }

    private void serve(String id, String packageName, String adType) throws Exception {
        Files.writeString(configs.getRoot().toPath().resolve(id + ".json"), "{\"app\":[{\"package_name\":\""
                + packageName + "\",\"ad_type\":\"" + adType + "\",\"link1\":\"https://example.com/" + id + "\"}]}");
        // Only the first call starts the server; later calls just add files to the folder it
        // already serves.
        if (server == null) {
            server = ConfigServer.start(configs.getRoot().toPath(), 443);
        }
    }

    /**
     * A set makes the check ignore order: screens go in by class name, and links as their action
     * and data.
     */
    private static Set<String> launched() throws Exception {
        Set<String> started = new HashSet<>();
        for (Intent intent : AppHost.launch()) {
            started.add(intent.getComponent() != null ? intent.getComponent().getClassName()
                    : intent.getAction() + " " + intent.getDataString());
        }
        return started;
    }

    @Test
    public void okPackageOpensMainAndLink1() throws Exception {
        serve("SCRIPT_ID_1", "ok", "Qureka");
        assertEquals(Set.of(MainActivity.class.getName(), Intent.ACTION_VIEW + " https://example.com/SCRIPT_ID_1"), launched());
        assertEquals("Qureka", AdUtils.adType);
    }

    @Test
    public void otherPackageTakesTheSecondConfig() throws Exception {
        // When the first config names another package, the launch is expected to use the second
        // config's link1 and type.
        serve("SCRIPT_ID_1", "com.example.other", "Qureka");
        serve("SCRIPT_ID_2", "any", "atme");
        assertEquals(Set.of(MainActivity.class.getName(), Intent.ACTION_VIEW + " https://example.com/SCRIPT_ID_2"), launched());
        assertEquals("atme", AdUtils.adType);
    }

    @Test
    public void noServerOpensMainWithoutAds() throws Exception {
        // No server is started, so the fetch fails and only the main screen opens, with the type
        // left at "NA".
        assertEquals(Set.of(MainActivity.class.getName()), launched());
        assertEquals("NA", AdUtils.adType);
    }
}
