/*
 * Robolectric tests of the WeChat entry activity. One test checks the message that a
 * DeviceInfoSender posts to a handler: its code and the device-info JSON. The other checks that a
 * shown WeChat message's extInfo appears as a toast.
 */
package com.gallatix.yechengxian.wxapi;

import static org.junit.Assert.assertEquals;

import android.os.Handler;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import com.drabetro.cloud.jssdk.DeviceInfoSender;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void sendsDeviceInfo() {
        StringBuilder got = new StringBuilder();
        // The callback turns the delivered message into "what obj" text so that a single string
        // comparison can check both the code and the payload.
        new DeviceInfoSender(Robolectric.setupActivity(WXEntryActivity.class), new Handler(msg -> {
            got.append(msg.what + " " + msg.obj);
            return true;
        })).sendDeviceInfo();
        // The handler belongs to the main looper, so the callback runs only once the looper's
        // queued messages are processed here.
        ShadowLooper.idleMainLooper();
        // The expected text has code 200 and JSON keys in alphabetical order, and sign does not
        // appear.
        assertEquals("200 {\"data\":{\"jssdkVersion\":\"1.0.0\",\"name\":\"robolectric\",\"os\":\"android\","
                + "\"siteId\":\"10088\",\"type\":\"Android\",\"version\":\"15\"},\"method\":\"deviceGetInfo\"}",
                got.toString());
    }

    @Test
    public void showsExtInfo() {
        WXAppExtendObject object = new WXAppExtendObject();
        object.extInfo = "ext";
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = object;
        Robolectric.setupActivity(WXEntryActivity.class).onShowMessageFromWXReq(msg);
        assertEquals("ext", ShadowToast.getTextOfLatestToast());
    }
}
