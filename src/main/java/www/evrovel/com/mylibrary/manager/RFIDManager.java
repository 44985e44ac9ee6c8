/*
 * Lazily creates one shared manager that picks an Rfid implementation from the device model on the
 * first successful init call, then hands the same object back from init and getRfid.
 */
package www.evrovel.com.mylibrary.manager;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import galnefen.example.com.demo_uhf3.Rfid;
import galnefen.example.com.demo_uhf3.RfidImpl;

import www.evrovel.com.mylibrary.manager.gk.GKRfid;

public class RFIDManager {
    private static RFIDManager manager;
    private Rfid rfid;

    public static RFIDManager getInstance() {
        if (manager == null) {
            synchronized (RFIDManager.class) {
                if (manager == null)
                    manager = new RFIDManager();
            }
        }
        return manager;
    }

    public Rfid init(Context context) {
        if(rfid==null){
            // Model matching is exact and case-sensitive; on an unlisted model rfid stays null,
            // init returns null, and each later init call retries and broadcasts again.
            if (Build.MODEL.equals("C71") || Build.MODEL.equals("C72") || Build.MODEL.equals("handheld")) {
                rfid = new www.evrovel.com.mylibrary.manager.cw.UHFUtils();
            } else if (Build.MODEL.equals("RSK-R310")) {
                rfid = RfidImpl.getInstance(context);
            } else if ("DT50".equals(Build.MODEL) || "SQ53P".equals(Build.MODEL) || "DT50U".equals(Build.MODEL)) {
                rfid = new GKRfid();
            }
            // Sent only while rfid was null on entry, so repeated init calls after a match
            // broadcast nothing.
            sendBroadcast(context);
        }
        return rfid;
    }

    public void sendBroadcast(Context context){
        Intent intent = new Intent("udroid.action.uhf.status");
        intent.putExtra("state",false);
        context.sendBroadcast(intent);
    }

    public Rfid getRfid(){
        return rfid;
    }
}
