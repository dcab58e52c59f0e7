/*
 * Generic reply envelope holding a numeric RetCode, the Action name, a Message, a ReqUuid and a
 * Data payload whose type T the caller chooses. Setters return this for chaining.
 */
package cn.selvalio.unvs.sdk.bean;

import com.google.gson.annotations.SerializedName;

public class UcloudBaseResponse<T> extends JsonStringBean {

    /**
     * Because this is a primitive int, it reads 0 whenever the RetCode key is missing from the
     * JSON.
     */
    @SerializedName("RetCode")
    private int retCode;

    @SerializedName("Action")
    private String action;

    /**
     * Java erases T at runtime, so Gson gives data its intended type only when it is handed the
     * full generic Type, for example through a TypeToken, rather than the raw class.
     */
    @SerializedName("Data")
    private T data;

    @SerializedName("Message")
    private String message;

    @SerializedName("ReqUuid")
    private String reqUuid;

    public int getRetCode() {
        return retCode;
    }

    public UcloudBaseResponse<T> setRetCode(int retCode) {
        this.retCode = retCode;
        return this;
    }

    public String getAction() {
        return action;
    }

    public UcloudBaseResponse<T> setAction(String action) {
        this.action = action;
        return this;
    }

    public T getData() {
        return data;
    }

    public UcloudBaseResponse<T> setData(T data) {
        this.data = data;
        return this;
    }

    public String getMessage() {
        return message;
    }

    public UcloudBaseResponse<T> setMessage(String message) {
        this.message = message;
        return this;
    }

    public String getReqUuid() {
        return reqUuid;
    }

    public UcloudBaseResponse<T> setReqUuid(String reqUuid) {
        this.reqUuid = reqUuid;
        return this;
    }

}
