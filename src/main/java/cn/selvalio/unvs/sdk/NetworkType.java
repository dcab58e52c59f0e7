package cn.selvalio.unvs.sdk;

/**
 * The connections a phone can have for the operator login. MOBILE_WIFI is both at once.
 */
public enum NetworkType {
    NONE, MOBILE, WIFI, MOBILE_WIFI
}
