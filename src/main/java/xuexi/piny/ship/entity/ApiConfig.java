/*
 * Holds the server base address and two endpoint paths relative to it.
 */
package xuexi.piny.ship.entity;

public class ApiConfig {

    public static final String baseUrl = "http://203.0.113.10/m/";

    public static final String getPolicyInfo = "api/getPolicyInfo";
    public static final String queryAdIdByPackage = "api/queryAdIdByPackage";
}
