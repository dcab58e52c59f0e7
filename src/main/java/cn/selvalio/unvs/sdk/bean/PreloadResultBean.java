/*
 * Holds the fields of a preload reply on top of the shared base bean, with each field mapped to
 * its JSON key by Gson's SerializedName annotations. Every setter returns this, so calls chain,
 * for example new PreloadResultBean().setResultCode(code).setDesc(desc).
 */
package cn.selvalio.unvs.sdk.bean;

import com.google.gson.annotations.SerializedName;

public class PreloadResultBean extends UnvsBaseBean {

    @SerializedName("operatorType")
    private String operatorType;

    @SerializedName("scripExpiresIn")
    private String scripExpiresIn;

    /**
     * The JSON key is the all lower case "securityphone"; if the key changes, only this annotation
     * needs to follow it, otherwise Gson leaves the field null.
     */
    @SerializedName("securityphone")
    private String securityPhone;

    @SerializedName("desc")
    private String desc;

    /**
     * Writes the inherited resultCode field and narrows the return type, so a chain that starts
     * here can still reach this class's own setters.
     */
    @Override
    public PreloadResultBean setResultCode(String resultCode) {
        this.resultCode = resultCode;
        return this;
    }

    public String getDesc() {
        return desc;
    }

    public PreloadResultBean setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public String getSecurityPhone() {
        return securityPhone;
    }

    public PreloadResultBean setSecurityPhone(String securityPhone) {
        this.securityPhone = securityPhone;
        return this;
    }

    public String getOperatorType() {
        return operatorType;
    }

    public PreloadResultBean setOperatorType(String operatorType) {
        this.operatorType = operatorType;
        return this;
    }

    public String getScripExpiresIn() {
        return scripExpiresIn;
    }

    public PreloadResultBean setScripExpiresIn(String scripExpiresIn) {
        this.scripExpiresIn = scripExpiresIn;
        return this;
    }

}
