/*
 * Implements IHandler by returning the fixed string "not_logo" as the result, without reading the
 * fun, arg or cb parameters.
 */
package org.cocos2dx.lua;

class HandleGetChannelId implements IHandler {

    @Override
    public String handle(AppInterface app, String fun, String arg,
                         String cb) throws Exception {
        app._activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

            }
        });
        return "not_logo";
    }

}
