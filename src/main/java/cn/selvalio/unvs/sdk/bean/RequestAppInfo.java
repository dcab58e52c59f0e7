/*
 * Builds a request body with an application id, a package name, a platform and a signature; Gson
 * takes the JSON key names from SerializedName. The action and platform keep their field defaults,
 * and the constructor computes the sign once.
 */
package cn.selvalio.unvs.sdk.bean;

import cn.selvalio.unvs.sdk.util.Encoder;
import cn.selvalio.unvs.sdk.util.Formatter;

import com.google.gson.annotations.SerializedName;

import java.security.NoSuchAlgorithmException;

public class RequestAppInfo extends JsonStringBean {

    @SerializedName("Action")
    private String action = "GetAppInfo";

    @SerializedName("ApplicationId")
    private String applicationId;

    @SerializedName("PackageName")
    private String packageName;

    @SerializedName("Platform")
    private int platform = 1;

    @SerializedName("Sign")
    private String sign;

    /**
     * Field initializers run before this body, so platform is already 1 when the sign is built.
     * The sign is the lowercase hex MD5 of appId, packageName, platform and timestamp joined with
     * no separator: "a", "p" and timestamp 1700 give the input "ap11700". The timestamp itself is
     * not stored. If MD5 is unavailable, the sign falls back to an empty string.
     */
    public RequestAppInfo(String appId, String packageName, long timestamp) {
        this.applicationId = appId;
        this.packageName = packageName;
        try {
            this.sign = Formatter.formatByteArray2HexString(Encoder.md5(String.format("%s%s%d%d", applicationId, packageName, platform, timestamp)), false);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            this.sign = "";
        }
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getPackageName() {
        return packageName;
    }

    public int getPlatform() {
        return platform;
    }

    public String getSign() {
        return sign;
    }

}
