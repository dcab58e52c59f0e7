// Stand-in for the operator login SDK's interface of this name, which no registry serves: only the
// member that this project's listeners override. It compiles with the library and stays out of its jar.
package com.cmic.sso.sdk.view;

import android.content.Context;

import org.json.JSONObject;

public interface CheckBoxListener {

    void onLoginClick(Context context, JSONObject resultJson);

}
