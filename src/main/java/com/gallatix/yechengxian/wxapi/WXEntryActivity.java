/*
 * Takes callbacks when WeChat hands a media message to the app: plain requests are only logged,
 * and app-extend messages show their extension info in a short toast.
 */
package com.gallatix.yechengxian.wxapi;

import android.widget.Toast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

public class WXEntryActivity extends WechatHandlerActivity {

    @Override
    public void onGetMessageFromWXReq(WXMediaMessage msg) {
        System.out.println("msg  "+msg);
    }

    @Override
    public void onShowMessageFromWXReq(WXMediaMessage msg) {
        if(msg != null){
            WXMediaMessage.IMediaObject mediaObject = msg.mediaObject;
            // Only WXAppExtendObject payloads carry extInfo; other media types are ignored.
            if(mediaObject!=null && mediaObject instanceof WXAppExtendObject){
                Toast.makeText(this,((WXAppExtendObject) mediaObject).extInfo,Toast.LENGTH_SHORT).show();
            }
        }
    }
}
