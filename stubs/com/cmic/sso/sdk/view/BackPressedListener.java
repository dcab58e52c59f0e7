// Stand-in for the operator login SDK's interface of this name, which no registry serves: the
// project calls none of its members, so it has none. It compiles with the library and stays out of its jar.
package com.cmic.sso.sdk.view;

public interface BackPressedListener {

}
