/*
 * Binds a CGI request typed on WxaDefGetA8KeyReq and FC0C0 to its endpoint path and command id,
 * both taken from the MAIN entry of IlinkGetA8KeyUrlType; the companion holds scene, reason and
 * return-code constants for callers.
 */
package com.tencent.luggage.jsapi.webview.model

import androidx.annotation.Keep
import com.tencent.luggage.login.TdiCgi
import uR_Xs.fgPP1.t0.FC0C0

@Keep
class CgiWxaGetA8Key : TdiCgi<WxaDefGetA8KeyReq, FC0C0>() {

    companion object {
        /**
         * Ends with a slash so the type name appended in getUrl becomes the last path segment.
         */
        const val CGI_BASE_URL = "/ilink/ilinkapp/mm/"

        const val MMGETA8KEY_OPENAPI = 1

        //重定向
        const val MMGETA8KEY_REDIRECT = 2
        const val MMGETA8KEY_QZONE = 3
        const val MMGETA8KEY_SCENE_QRCODE = 4

        const val MMSCAN_QRCODE_APP_PROFILE = 26
        const val MMGETA8KEY_SCENE_WXAPP = 49
        const val MMGETA8KEY_SCENE_WXAPP_DEBUG = 55

        /**取出我们_reason的定义*/
        /**未知时机*/
        const val MM_GETA8KEY_REASON_UNKNOWN = -1

        /**第一次访问*/
        const val MM_GETA8KEY_REASON_FIRST = 0
        /**  第一次异步访问 */
        const val MM_GETA8KEY_REASON_FIRST_ASYNC = 10

        /**获取权限*/
        const val MM_GETA8KEY_REASON_GET_PERMISSION = 1

        /**微信open重定向url*/
        const val MM_GETA8KEY_REASON_WECHAT_REDIRECT = 2

        /**iframe拦截 */
        const val MM_GETA8KEY_REASON_IFRAME_INTERCEPT = 5
        /** pushState*/
        const val MM_GETA8KEY_REASON_PUSH_STATE = 6
        /** mmbridge jsapi触发*/
        const val MM_GETA8KEY_REASON_JSAPI = 7
        /** 强制同步调用*/
        const val MM_GETA8KEY_REASON_FORCE_SYNC_CALL = 8

        /** OAuth回调后调用*/
        const val MM_GETA8KEY_REASON_AFTER_OAUTH = 9


        //返回码
        /***后台返回强制Redirect*/
        const val MM_ERR_FORCE_REDIRECT = -2005
    }

    override fun getUrl(): String {
        // The endpoint is the base prefix followed by MAIN's typeName, so changing either one
        // changes the requested path.
        return CGI_BASE_URL + IlinkGetA8KeyUrlType.MAIN.typeName
    }

    override fun getCmdId(): Int {
        // Uses the same IlinkGetA8KeyUrlType entry as getUrl, so the path and command id stay
        // paired.
        return IlinkGetA8KeyUrlType.MAIN.cmdId
    }

}
