package cn.selvalio.unvs.sdk.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Base of the operator's results. Subclasses override setResultCode with their own return type, so
 * setter chains stay typed.
 */
public class UnvsBaseBean extends JsonStringBean {

    @SerializedName("resultCode")
    protected String resultCode;

    public String getResultCode() {
        return resultCode;
    }

    public UnvsBaseBean setResultCode(String resultCode) {
        this.resultCode = resultCode;
        return this;
    }

}
