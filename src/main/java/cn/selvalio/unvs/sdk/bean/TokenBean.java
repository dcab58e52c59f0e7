/*
 * Holds a token reply: the auth type and its description, the token and scrip expiry values, the
 * security phone, the token and the open id. All are kept as strings and mapped to JSON keys by
 * SerializedName. Every setter returns this for chaining. setResultCode is overridden to write the
 * inherited resultCode field and return TokenBean instead of the base type.
 */
package cn.selvalio.unvs.sdk.bean;

import com.google.gson.annotations.SerializedName;

public class TokenBean extends UnvsBaseBean {

    @SerializedName("authType")
    private String authType;

    @SerializedName("authTypeDes")
    private String authTypeDes;

    /**
     * The expiry values stay raw strings; nothing here parses them or fixes a unit, so callers
     * must convert them before doing arithmetic.
     */
    @SerializedName("tokenExpiresIn")
    private String tokenExpiresIn;

    @SerializedName("scripExpiresIn")
    private String scripExpiresIn;

    /**
     * The JSON key "securityphone" is lower case while the field is camel case; a mismatch with
     * the reply's key leaves this field null after Gson parsing.
     */
    @SerializedName("securityphone")
    private String securityPhone;

    @SerializedName("token")
    private String token;

    @SerializedName("openId")
    private String openId;

    /**
     * Overriding only to narrow the return type keeps chains such as
     * setResultCode(code).setToken(t) compiling without a cast.
     */
    @Override
    public TokenBean setResultCode(String resultCode) {
        this.resultCode = resultCode;
        return this;
    }

    public String getAuthType() {
        return authType;
    }

    public TokenBean setAuthType(String authType) {
        this.authType = authType;
        return this;
    }

    public String getAuthTypeDes() {
        return authTypeDes;
    }

    public TokenBean setAuthTypeDes(String authTypeDes) {
        this.authTypeDes = authTypeDes;
        return this;
    }

    public String getOpenId() {
        return openId;
    }

    public TokenBean setOpenId(String openId) {
        this.openId = openId;
        return this;
    }

    public String getToken() {
        return token;
    }

    public TokenBean setToken(String token) {
        this.token = token;
        return this;
    }

    public String getSecurityPhone() {
        return securityPhone;
    }

    public TokenBean setSecurityPhone(String securityPhone) {
        this.securityPhone = securityPhone;
        return this;
    }

    public String getTokenExpiresIn() {
        return tokenExpiresIn;
    }

    public TokenBean setTokenExpiresIn(String tokenExpiresIn) {
        this.tokenExpiresIn = tokenExpiresIn;
        return this;
    }

    public String getScripExpiresIn() {
        return scripExpiresIn;
    }

    public TokenBean setScripExpiresIn(String scripExpiresIn) {
        this.scripExpiresIn = scripExpiresIn;
        return this;
    }

}
