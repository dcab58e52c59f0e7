/*
 * Checks that the wire beans turn into JSON and back under their serialized keys. One test builds
 * a signed app-info request and reads its toString() back as a JSON tree. One reads a generic
 * response envelope whose Data is a typed bean. One feeds a single operator result to three bean
 * classes, then serializes a bean built through a setter chain.
 */
package cn.selvalio.unvs.sdk.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

import org.junit.Test;

public class BeansTest {

    private final Gson gson = new Gson();

    @Test
    public void requestAppInfoIsSignedAndSerialized() {
        RequestAppInfo request = new RequestAppInfo("app", "com.x", 1000L);
        // md5 of "appcom.x11000", worked out with md5sum.
        assertEquals("0ba3b3809bfb86ef8ab6cff26b6559ce", request.getSign());

        // Parsing the output, rather than comparing strings, keeps the test free of Gson's field
        // order; the expected keys start with capitals, so each field must carry that serialized
        // name.
        JsonObject json = JsonParser.parseString(request.toString()).getAsJsonObject();
        assertEquals("GetAppInfo", json.get("Action").getAsString());
        assertEquals("app", json.get("ApplicationId").getAsString());
        assertEquals("com.x", json.get("PackageName").getAsString());
        assertEquals(1, json.get("Platform").getAsInt());
        assertEquals(request.getSign(), json.get("Sign").getAsString());
    }

    @Test
    public void responseReadsTypedData() {
        // The TypeToken keeps the TokenBean type argument that erasure would drop; with a plain
        // class, Gson would fill Data with a generic map instead of a TokenBean.
        Type type = new TypeToken<UcloudBaseResponse<TokenBean>>() {}.getType();
        UcloudBaseResponse<TokenBean> response = gson.fromJson("{\"RetCode\":0,\"Action\":\"GetTokenResponse\","
                + "\"Data\":{\"token\":\"tk\",\"resultCode\":\"103000\"},\"Message\":\"ok\",\"ReqUuid\":\"u-1\"}", type);
        assertEquals(0, response.getRetCode());
        assertEquals("GetTokenResponse", response.getAction());
        assertEquals("tk", response.getData().getToken());
        assertEquals("103000", response.getData().getResultCode());
        assertEquals("ok", response.getMessage());
        assertEquals("u-1", response.getReqUuid());
        // The round trip shows that toString() writes the nested bean under its own lowercase keys
        // inside Data.
        JsonObject again = JsonParser.parseString(response.toString()).getAsJsonObject();
        assertEquals("tk", again.getAsJsonObject("Data").get("token").getAsString());

        // With no Data key, getData() gives null while RetCode and Message still come through, so
        // a failed response carries only its code and message.
        UcloudBaseResponse<TokenBean> failed = gson.fromJson("{\"RetCode\":215,\"Message\":\"bad sign\"}", type);
        assertEquals(215, failed.getRetCode());
        assertNull(failed.getData());
    }

    @Test
    public void operatorResultsReadEveryField() {
        // One JSON holds every key the three result beans read, and Gson skips keys a class has no
        // field for, so each bean picks out only its own; the key "securityphone" is all
        // lowercase, yet getSecurityPhone must read it.
        String json = "{\"resultCode\":\"103000\",\"authType\":\"4\",\"authTypeDes\":\"gateway\","
                + "\"tokenExpiresIn\":\"120\",\"scripExpiresIn\":\"3600\",\"securityphone\":\"138****0000\","
                + "\"token\":\"tk\",\"openId\":\"oid\",\"operatorType\":\"CMCC\",\"desc\":\"done\"}";

        TokenBean token = gson.fromJson(json, TokenBean.class);
        assertEquals("103000", token.getResultCode());
        assertEquals("4", token.getAuthType());
        assertEquals("gateway", token.getAuthTypeDes());
        assertEquals("120", token.getTokenExpiresIn());
        assertEquals("3600", token.getScripExpiresIn());
        assertEquals("138****0000", token.getSecurityPhone());
        assertEquals("tk", token.getToken());
        assertEquals("oid", token.getOpenId());

        VerifyMobileBean verify = gson.fromJson(json, VerifyMobileBean.class);
        assertEquals("103000", verify.getResultCode());
        assertEquals("4", verify.getAuthType());
        assertEquals("gateway", verify.getAuthTypeDes());
        assertEquals("120", verify.getTokenExpiresIn());
        assertEquals("3600", verify.getScripExpiresIn());
        assertEquals("tk", verify.getToken());

        // operatorType comes back as the raw string "CMCC", not as the OperatorType enum.
        PreloadResultBean preload = gson.fromJson(json, PreloadResultBean.class);
        assertEquals("103000", preload.getResultCode());
        assertEquals("CMCC", preload.getOperatorType());
        assertEquals("3600", preload.getScripExpiresIn());
        assertEquals("138****0000", preload.getSecurityPhone());
        assertEquals("done", preload.getDesc());

        // The chain compiles only while setResultCode keeps the subclass type.
        TokenBean built = new TokenBean().setResultCode("200").setSecurityPhone("139****1111");
        // The built bean is checked under the serialized key "securityphone", not under its field
        // name.
        JsonObject out = JsonParser.parseString(built.toString()).getAsJsonObject();
        assertEquals("200", out.get("resultCode").getAsString());
        assertEquals("139****1111", out.get("securityphone").getAsString());
    }

}
