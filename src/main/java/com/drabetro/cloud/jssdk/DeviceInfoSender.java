/*
 * Builds a JSON message that describes the current device and posts it to a Handler from the
 * caller, so whoever owns that handler gets it on the handler's thread. The activity is used only
 * to read the device identifier.
 */
package com.drabetro.cloud.jssdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.drabetro.cloud.entities.JsSdkDeviceEntity;
import com.drabetro.cloud.entities.JsSdkEntity;
import com.drabetro.ctmediacloud.util.DeviceUtils;
import com.cmstopcloud.librarys.utils.FastJsonTools;
import com.cmstopcloud.librarys.utils.PhoneInfoUtils;

public class DeviceInfoSender {

    private Handler handler;
    private Activity activity;

    public DeviceInfoSender(Activity activity, Handler handler) {
        this.activity = activity;
        this.handler = handler;
    }

    public void sendDeviceInfo() {
        JsSdkEntity<JsSdkDeviceEntity> info = new JsSdkEntity<>();
        JsSdkDeviceEntity deviceEntity = new JsSdkDeviceEntity();
        deviceEntity.setName(PhoneInfoUtils.getModel());
        deviceEntity.setOs("android");
        deviceEntity.setType("Android");
        deviceEntity.setVersion(PhoneInfoUtils.getSystemVerison());
        deviceEntity.setSign(DeviceUtils.getDeviceId(activity));
        deviceEntity.setJssdkVersion("1.0.0");
        deviceEntity.setSiteId("10088");

        // The method name and the device data are wrapped in one envelope, so the JSON holds both
        // the call name and its payload.
        info.setMethod("deviceGetInfo");
        info.setData(deviceEntity);
        try {
            String str = FastJsonTools.createJsonString(info);
            // obtainMessage takes a pooled Message already bound to this handler; receivers tell
            // it apart by what 200 and read the JSON string from obj.
            Message message = handler.obtainMessage();
            message.what = 200;
            message.obj = str;

            handler.sendMessage(message);

        } catch (Exception e) {
            // If building or sending the message fails, the error is only printed, so the handler
            // gets nothing.
            e.printStackTrace();
        }
    }
}
