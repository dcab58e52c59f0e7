/*
 * Pairs an operator type with a network type in one value object; the constructor sets both public
 * fields, and the getters return them unchanged.
 */
package cn.selvalio.unvs.sdk.bean;

import cn.selvalio.unvs.sdk.NetworkType;
import cn.selvalio.unvs.sdk.OperatorType;

public class NetworkInfo {

    public OperatorType operatorType;

    public NetworkType networkType;

    public NetworkInfo(OperatorType operatorType, NetworkType networkType) {
        this.operatorType = operatorType;
        this.networkType = networkType;
    }

    public OperatorType getOperatorType() {
        return operatorType;
    }

    public NetworkType getNetworkType() {
        return networkType;
    }

}
