/*
 * Holds a mobile verification reply: the auth type and description, the token and scrip expiry
 * values, and the token. These are the same keys as TokenBean without securityphone and openId.
 * Fields map to JSON keys through SerializedName, and each setter returns this.
 */
package cn.selvalio.unvs.sdk.bean;

import com.google.gson.annotations.SerializedName;

public class VerifyMobileBean extends UnvsBaseBean {

    @SerializedName("authType")
    private String authType;

    @SerializedName("authTypeDes")
    private String authTypeDes;

    /**
     * Both expiry values are kept as unparsed strings, so any numeric use needs a conversion by
     * the caller.
     */
    @SerializedName("tokenExpiresIn")
    private String tokenExpiresIn;

    @SerializedName("scripExpiresIn")
    private String scripExpiresIn;

    @SerializedName("token")
    private String token;

    /**
     * Writes the inherited resultCode and returns VerifyMobileBean, so chained calls keep this
     * class's setters available without casting.
     */
    @Override
    public VerifyMobileBean setResultCode(String resultCode) {
        this.resultCode = resultCode;
        return this;
    }

    public String getAuthType() {
        return authType;
    }

    public VerifyMobileBean setAuthType(String authType) {
        this.authType = authType;
        return this;
    }

    public String getAuthTypeDes() {
        return authTypeDes;
    }

    public VerifyMobileBean setAuthTypeDes(String authTypeDes) {
        this.authTypeDes = authTypeDes;
        return this;
    }

    public String getToken() {
        return token;
    }

    public VerifyMobileBean setToken(String token) {
        this.token = token;
        return this;
    }

    public String getTokenExpiresIn() {
        return tokenExpiresIn;
    }

    public VerifyMobileBean setTokenExpiresIn(String tokenExpiresIn) {
        this.tokenExpiresIn = tokenExpiresIn;
        return this;
    }

    public String getScripExpiresIn() {
        return scripExpiresIn;
    }

    public VerifyMobileBean setScripExpiresIn(String scripExpiresIn) {
        this.scripExpiresIn = scripExpiresIn;
        return this;
    }

}
