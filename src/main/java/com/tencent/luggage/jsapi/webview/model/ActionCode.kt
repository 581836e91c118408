/*
 * Integer codes, each entry exposing its number through value, that record how a URL open was
 * handled.
 */
package com.tencent.luggage.jsapi.webview.model

import androidx.annotation.Keep

@Keep
enum class ActionCode(val value:Int) {
    //调用非http（s协议)
    OPEN_URL(1),
    //接口内部调用Dialog（登陆授权）危险操作
    DIALOG_OPEN(2),
    //调用http（s协议)
    WEB_OPEN(3),
    //调用非http（s协议）但是协议不存在
    FAIL_OPEN(4),
    //接口内部调用Dialog（登陆授权）失败的危险操作
    DIALOG_FAIL_OPEN(5);
}
