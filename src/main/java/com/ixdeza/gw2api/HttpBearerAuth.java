/*
 * Declares an empty public class that holds no state and defines no behaviour.
 */
package com.ixdeza.gw2api;

public class HttpBearerAuth {

}
