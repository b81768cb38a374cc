package com.renralix.taobamboo.api;

/**
 * Server settings. The base address is read from the system property "taobamboo.server", so a
 * run or a test can point the app at the backend stand-in; its default is this machine.
 */
public class NetConfig {
    public static final int SUCCESS = 100;
    public static final String BASE_WAN = System.getProperty("taobamboo.server", "http://127.0.0.1:8080/");
}
