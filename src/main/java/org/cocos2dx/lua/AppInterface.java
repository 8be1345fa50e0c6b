/*
 * Routes every call, whatever fun names, to a new HandleGetChannelId and returns its answer.
 */
package org.cocos2dx.lua;

import android.app.Activity;

public class AppInterface {

    public Activity _activity;

    public String call(String fun, String arg, String cb) throws Exception {
        return new HandleGetChannelId().handle(this, fun, arg, cb);
    }

}
