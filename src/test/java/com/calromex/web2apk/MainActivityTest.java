/*
 * Starts MainActivity under Robolectric, then checks that its config shares the activity's assets
 * and holds three replacement keys in a fixed order.
 */
package com.calromex.web2apk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startBuildsTheConfig() {
        // setup() drives the activity through create, start and resume, so onCreate has filled
        // config before it is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertSame(activity.getAssets(), activity.config.assets);
        // Comparing a list made from keySet checks order as well as contents, so replacements must
        // iterate its keys in exactly this order.
        assertEquals(List.of(StringDecoder.decode(-277899418762422L),
                        StringDecoder.decode(-278028267781302L),
                        StringDecoder.decode(-278161411767478L)),
                new ArrayList<>(activity.config.replacements.keySet()));
    }
}
