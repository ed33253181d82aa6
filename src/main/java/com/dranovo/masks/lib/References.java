/*
 * Holds the mod's id, display name and version, plus the fully qualified class names of its client
 * and common proxies as strings.
 */
package com.dranovo.masks.lib;

public class References {
    public static final String MODID = "masks";
    public static final String NAME = "Masks";
    public static final String VERSION = "1.0.0";

    public static final String Client = "com.dranovo.masks.lib.ProxyClient";
    public static final String Common = "com.dranovo.masks.lib.ProxyCommon";
}
