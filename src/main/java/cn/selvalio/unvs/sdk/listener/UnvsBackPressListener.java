/*
 * Renames the SDK's BackPressedListener for this package and adds no members.
 */
package cn.selvalio.unvs.sdk.listener;

import com.cmic.sso.sdk.view.BackPressedListener;

public interface UnvsBackPressListener extends BackPressedListener {

}
