/*
 * Contract for handlers answering an AppInterface call's fun, arg and cb with a string.
 */
package org.cocos2dx.lua;

interface IHandler {

    String handle(AppInterface app, String fun, String arg, String cb) throws Exception;

}
