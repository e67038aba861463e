/*
 * Empty class; the routing test passes an instance into BaseRoutingConfig.
 */
package com.nineyi;

public class NyApp {
}
