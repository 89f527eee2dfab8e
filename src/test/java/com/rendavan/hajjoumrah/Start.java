package com.rendavan.hajjoumrah;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The README's start: launches the app as the phone's launcher does (Host plays the phone's
 * part), then taps through -Dtaps ("name;name;…", view id names or visible texts, BACK for the
 * back key), printing each screen and saving it to target/screens/N.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

    @Test
    public void start() throws Exception {
        Host.startMediaServer();
        Host host = new Host();
        host.launch();
        show(host, 0);
        String taps = System.getProperty("taps", "");
        int n = 0;
        for (String tap : taps.split(";")) {
            if (tap.isEmpty()) continue;
            System.out.println("-- tap " + tap);
            host.tap(tap);
            show(host, ++n);
        }
    }

    private static void show(Host host, int n) throws Exception {
        System.out.print(host.screen());
        File png = new File("target/screens/" + n + ".png");
        host.screenshot(png);
        System.out.println("(saved " + png + ")");
    }
}
