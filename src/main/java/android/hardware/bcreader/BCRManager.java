/*
 * Client-side singleton that forwards barcode reader commands to the system service registered as
 * "bcr_service" through an IBCRService binder proxy. Command methods turn a RemoteException into a
 * BCRException, while the query methods print it and return false or null. Calls must run
 * registerListener and then open; a successful open registers a broadcast receiver on the given
 * context and reports onOpened. Each result broadcast passes through ScanReceiver into doCallback,
 * which replaces the queued tickets and calls onScanFinished, and getTicketInfo then drains that
 * queue. close unregisters the receiver and drops the listener.
 */
package android.hardware.bcreader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;

import com.android.server.bcr.IBCRService;

import java.lang.reflect.Field;
import java.util.LinkedList;
import java.util.Queue;

public class BCRManager implements BCRInterface
{
	public static final int AIM_OFF_FLAG = 0;
	public static final int AIM_ON_FLAG = 1;

	/*before calling open(), make sure registerListener()
	 * has been called*/
	public static final int EVENT_ID_SCAN_ERROR = -1;
	public static final int EVENT_ID_SCAN_FINISH = 0;

	/**
	 * Values given to startScan; ScanReceiver reports only SINGLE or DOUBLE to onScanFinished,
	 * never ALL.
	 */
	public static final int SCAN_TYPE_SINGLE = 1;
	public static final int SCAN_TYPE_DOUBLE = 2;
	public static final int SCAN_TYPE_ALL = 3;// 全部扫描


    public static final int SCAN_MODE_ONESHOT = 1;
    public static final int SCAN_MODE_CONTINUE = 2;


	/**
	 * Intent extra keys holding the first and second BCRTicketInfo of a result broadcast.
	 */
	public static final String EXTRA_SCAN_RESULT_ONE = "scan_result_one";
	public static final String EXTRA_SCAN_RESULT_TWO = "scan_result_two";
	/**
	 * Resolved once at class initialization by reflection, falling back to the literal default
	 * when the named class or field cannot be read.
	 */
	public static final String EXTRA_SCAN_TYPE = getStringFieldValue(
			"com.elmeno.android.config.BroadcastManager", "EXTRA_SCAN_TYPE", "scan_type");

	public static final String EXTRA_SCAN_SPAN_TIME = getStringFieldValue(
			"com.elmeno.android.config.BroadcastManager", "EXTRA_SCAN_SPAN_TIME", "scan_span_time");

	public static final int SCAN_KEY_UP = 1;
	public static final int SCAN_KEY_DOWN = 2;
	public static final int NO_SCAN_KEY = -1;


	public static final int ONESHORTHI = 0;
	public static final int TWOSHORTHI = 1;
	public static final int THREESHORTHI = 2;
	public static final int FOURSHORTHI = 3;
	public static final int FIVESHORTHI = 4;

	public static final int ONESHORTLO = 5;
	public static final int TWOSHORTLO = 6;
	public static final int THREESHORTLO = 7;
	public static final int FOURSHORTLO = 8;
	public static final int FIVESHORTLO = 9;

	public static final int ONELONGHI = 10;
	public static final int TWOLONGHI = 11;
	public static final int THREELONGHI = 12;
	public static final int FOURLONGHI = 13;
	public static final int FIVELONGHI = 14;
	public static final int ONELONGLO = 15;
	public static final int TWOLONGLO = 16;
	public static final int THREELONGLO = 17;
	public static final int FOURLONGLO = 18;
	public static final int FIVELONGLO = 19;

	public static final int FASTHILOHILO = 20;
	public static final int SLOWHILOHILO = 21;
	public static final int HILO = 22;
	public static final int LOHI = 23;
	public static final int HILOHI = 24;
	public static final int LOHILO = 25;

	/**
	 * Reads a static String field by reflection; Field.get ignores its object argument for a
	 * static field, so passing fieldName there has no effect. Any failure, such as a missing class
	 * or field, a non-public field or a non-String value, returns defalutValue.
	 */
	private static String getStringFieldValue(String className,
			String fieldName, String defalutValue) {
		try {
			Class<?> clazz = Class.forName(className);
			Field field = clazz.getDeclaredField(fieldName);
			return (String) field.get(fieldName);
		} catch (Exception e) {
			return defalutValue;
		}
	}

	/**
	 * Created on the first getInstance call and reused afterwards.
	 */
	private static BCRManager mInstance;
	
	/**
	 * Non-null only while a receiver is registered on mContext; unRegistScanReceiver resets it to
	 * null.
	 */
	private BroadcastReceiver mScanReceiver;
	
	private BCRListener mBCRListener;
		
	/**
	 * Binder proxy looked up once in the constructor; every command and query goes through it.
	 */
	private IBCRService mBCRService;

	/**
	 * 缓存扫描结果
	 */
	private Queue<BCRTicketInfo> mScanResultQueue = new LinkedList<BCRTicketInfo>();

	/**
	 * Context the receiver was registered with; unregistering must use this same context, so open
	 * replaces it only after the old receiver is removed.
	 */
	private Context mContext;

	public static BCRManager getInstance() {
		if (mInstance == null) {
			mInstance = new BCRManager();
		}
		return mInstance;
	}
	
	private BCRManager() {
		IBinder iBinder = ServiceManager.getService("bcr_service");
		mBCRService = IBCRService.Stub.asInterface(iBinder);
	}

	@Override
	public synchronized void open(Context context) throws BCRException {
		try {
			// Checked before contacting the service, so without a listener the service is never
			// opened.
			if (mBCRListener == null) {
				throw new BCRException("Request to register listener first !");
			}

			boolean open = mBCRService.open();
			// A false result from the service changes nothing and raises no exception, so onOpened
			// is only ever called with true.
			if (open) {
				// Removes any receiver left from an earlier open, using the previous mContext
				// before that context is overwritten.
				unRegistScanReceiver();
				mContext = context;
				registScanReiver();// 注册广播接收者
				mBCRListener.onOpened(open);
			}
		} catch (RemoteException e) {
			throw new BCRException(e);
		}
	}

	@Override
	public synchronized void close() {
		//注销广播接收者
		unRegistScanReceiver();

		// With the listener cleared, open throws until registerListener is called again, and later
		// broadcasts are ignored.
		mBCRListener = null;
		try {
			mBCRService.close();
		} catch (RemoteException e) {
			// Unlike open, a RemoteException here is only printed, not rethrown.
			e.printStackTrace();
		}
	}

	@Override
	public synchronized void registerListener(BCRListener listener) {
		mBCRListener = listener;
	}

	@Override
	public boolean setAim(boolean isOpen) throws BCRException {
		try {
			// Maps true to AIM_ON_FLAG (1) and false to AIM_OFF_FLAG (0) for the service.
			return mBCRService.setAim(isOpen ? AIM_ON_FLAG : AIM_OFF_FLAG);
		} catch (RemoteException e) {
			throw new BCRException(e);
		}
	}

	@Override
	public boolean enableCode(int codeType) throws BCRException {
		try {
			return mBCRService.enableCode(codeType);
		} catch (RemoteException e) {
			throw new BCRException(e);
		}
	}

	@Override
	public boolean disableCode(int codeType) throws BCRException {
		try {
			return mBCRService.disableCode(codeType);
		} catch (RemoteException e) {
			throw new BCRException(e);
		}
	}
	

	@Override
    public int sleep(int time) throws BCRException {
		try {
			return mBCRService.sleep(time);
		} catch (RemoteException e) {
			throw new BCRException(e);
		}
    }

	@Override
    public int wakeup() throws BCRException {
		try {
			return mBCRService.wakeup();
		} catch (RemoteException e) {
			throw new BCRException(e);
		}
    }

	@Override
	public synchronized boolean startScan(int scanType,int scanMode)
			throws BCRException {
		try {
			return mBCRService.startScan(scanType,scanMode,
					6000L);
		} catch (RemoteException e) {
			throw new BCRException(e);
		}
	}

	
	@Override
	public boolean stopScan() throws BCRException {
		try {
			return mBCRService.stopScan();
		} catch (RemoteException e) {
			throw new BCRException(e);
		}
	}
	
	/**
	 * Returns false both when the reader is not scanning and when the service call fails.
	 */
	public boolean isInScanning(){
		try {
			return mBCRService.isInScanning();
		} catch (RemoteException e) {
			e.printStackTrace();
			return false;
		}
	}

	@Override
	public boolean isReady() {
		try {
			return mBCRService.isReady();
		} catch (RemoteException e) {
			e.printStackTrace();
			return false;
		}
	}

	@Override
	public Bitmap getImage() {
		try {
			return mBCRService.getImage();
		} catch (RemoteException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public synchronized BCRTicketInfo[] getTicketInfo() {
		try {
			// The result is always a two-slot array, and poll returns null on an empty queue.
			// After a single-result scan, slot 1 is null. A second call before the next broadcast
			// returns two nulls.
			BCRTicketInfo[] ticketInfos = new BCRTicketInfo[2];
			ticketInfos[0] = mScanResultQueue.poll();
			ticketInfos[1] = mScanResultQueue.poll();
			
			return ticketInfos;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	
	@Override
	public boolean beep(int frequency) throws BCRException {
		try {
			return mBCRService.beep(frequency);
		} catch (RemoteException e) {
			throw new BCRException(e);
		}
	}
        
    @Override
	public int enableBeep() throws BCRException {
		try {
			// Converts the service's boolean into 0 for success and -1 for failure.
			return mBCRService.enableBeep() ? 0 : -1;
		} catch (RemoteException e) {
			throw new BCRException(e);
		}
	}

	@Override
	public int disableBeep() throws BCRException{
		try {
			return mBCRService.disableBeep() ? 0 : -1;
		} catch (RemoteException e) {
			throw new BCRException(e);
		}
	}

	@Override
	public String getHWInformation() {
		try {
			return mBCRService.getHWInformation();
		} catch (RemoteException e) {
			e.printStackTrace();
			return null;
		}
	}

	@Override
	public String getSWVersion() {
		try {
			return mBCRService.getSWVersion();
		} catch (RemoteException e) {
			e.printStackTrace();
			return null;
		}
	}
	
	@Override
	public boolean setUserLED(boolean isOpen) throws BCRException {		
		try {
			return mBCRService.setUserLED(isOpen);
		} catch (RemoteException e) {
			throw new BCRException(e);
		}
	}

	@Override
	public void setParam(int tag, String paramValue, int flag) throws BCRException {
		try {
			mBCRService.setParam(tag,paramValue,flag);
		} catch (RemoteException e) {
			throw new BCRException(e);
		}

	}

	/**
	 * 注册扫描结果接收广播
	 */
	private void registScanReiver() {
		if (mScanReceiver != null) {
			unRegistScanReceiver();
		}
		
		mScanReceiver = new ScanReceiver();

		IntentFilter filter = new IntentFilter("com.android.action.SEND_SCAN_RESULT");
		// From Android 13 on, not exported: only the system (bcr_service) and this app can send here.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
			mContext.registerReceiver(mScanReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
		} else {
			mContext.registerReceiver(mScanReceiver, filter);
		}
	}
    
    /**
     * 注销扫描
     */
	private void unRegistScanReceiver() {
		// Exceptions from unregisterReceiver, for example when the receiver is not registered, are
		// ignored, and the field is cleared regardless.
		if (mScanReceiver != null) {
			try {
				mContext.unregisterReceiver(mScanReceiver);
			} catch (Exception e) {
			}
		}
		mScanReceiver = null;
	}

	private class ScanReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent != null ) {
				// Broadcasts that arrive after close, or before a listener is set, are dropped
				// without touching the queue.
				if(mBCRListener == null){
					return;
				}

				String spanTime = intent
						.getStringExtra(EXTRA_SCAN_SPAN_TIME);

				int scanType = SCAN_TYPE_SINGLE;
				BCRTicketInfo result1 = intent
						.getParcelableExtra(EXTRA_SCAN_RESULT_ONE);
				BCRTicketInfo result2 = intent
						.getParcelableExtra(EXTRA_SCAN_RESULT_TWO);
				// DOUBLE only when both extras are present; a broadcast carrying only the second
				// result still counts as SINGLE.
				if(result1 != null && result2 != null) {
					scanType = SCAN_TYPE_DOUBLE;
				}else{
					scanType = SCAN_TYPE_SINGLE;
				}
				doCallback(scanType,spanTime,result1,result2);
			}
		}
	}

	private synchronized void doCallback(int scanType,String spanTime,
			BCRTicketInfo result1, BCRTicketInfo result2) {

		// Clearing first discards unread tickets from an earlier scan, so getTicketInfo only ever
		// returns the latest broadcast's results.
		mScanResultQueue.clear();
		if (result1 != null) {
			mScanResultQueue.offer(result1);
		}
		if (result2 != null) {
			mScanResultQueue.offer(result2);
		}

		// Checked again because close may have cleared the listener between onReceive's check and
		// this synchronized method.
		if (mBCRListener != null) {
			mBCRListener.onScanFinished(scanType, spanTime);
		}
	}
}
