// Stand-in for MSDK's WeChat entry activity, which is not served.
package com.tencent.msdk.weixin;

import android.app.Activity;

public class BaseWXEntryActivity extends Activity {

}
