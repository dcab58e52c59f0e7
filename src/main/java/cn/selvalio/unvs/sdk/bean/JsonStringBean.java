package cn.selvalio.unvs.sdk.bean;

import com.google.gson.Gson;

/**
 * Base of the beans that go over the wire as JSON. toString() gives the bean as a JSON string,
 * with the @SerializedName keys of its fields and of its superclasses' fields.
 */
public class JsonStringBean {

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

}
