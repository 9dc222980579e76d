package com.qualalor.jimihouse.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信回调页面
 * 此类名不可修改或者删除
 * WXEntryActivity的包名不能修改
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
