package com.qualalor.jimihouse.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 
 * 此类名不可修改或者删除
 *  
 * 微信支付回调页面，继承AbsWXPayCallbackActivity。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
