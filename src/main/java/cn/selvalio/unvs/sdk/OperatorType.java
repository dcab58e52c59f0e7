package cn.selvalio.unvs.sdk;

/**
 * The mobile operators that the operator login serves: China Mobile, China Unicom, China Telecom.
 */
public enum OperatorType {
    CMCC, CUCC, CTCC, UNKNOWN
}
