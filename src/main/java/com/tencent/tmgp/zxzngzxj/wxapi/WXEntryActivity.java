/*
 * Declares an activity class with no members of its own, so all behavior comes from
 * BaseWXEntryActivity.
 */
package com.tencent.tmgp.zxzngzxj.wxapi;

import com.tencent.msdk.weixin.BaseWXEntryActivity;

public class WXEntryActivity extends BaseWXEntryActivity
{
}
