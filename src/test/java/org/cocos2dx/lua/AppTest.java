/*
 * Drives AppInterface under Robolectric with a real Activity attached and checks the getChannelId
 * answer.
 */
package org.cocos2dx.lua;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void getChannelIdAnswersNotLogo() throws Exception {
        AppInterface app = new AppInterface();
        // The handler receives this AppInterface, so its _activity is set up before the call.
        app._activity = Robolectric.setupActivity(android.app.Activity.class);
        assertEquals("not_logo", app.call("getChannelId", "", ""));
    }

}
