/*
 * Shows a full-screen page that works out a six-digit device id, draws it as a barcode and as
 * text, and mirrors the connection state of a BluetoothService. onCreate builds the whole view
 * tree in code and starts the service. onResume binds the service and registers a Bluetooth state
 * receiver, and onPause undoes both. Once the service is bound, onServiceConnected makes this
 * activity its callback, so onStateChange updates the status text and the btn_dis label. That
 * label in turn decides what a btn_dis click asks the service to do. After the write-settings
 * grant, screen brightness is raised to 204 while the page is resumed and restored on pause.
 */
package com.quavalio.badge.sender.hellojni;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.quavalio.badge.sender.string.HycoString;

/**
 * Receives BlueCallback.onStateChange only between onServiceConnected and onPause, which sets the
 * callback back to null.
 */
public class GuangZhi extends Activity implements BluetoothService.BlueCallback {
    private BarCodeImageView mImageView;
    private TextView mTextView;
    private TextView mTextView2;
    private TextView mTextView3;
    private Button btn_discovery;
    private Button btn_dis;
    /**
     * Empty until onServiceConnected fills it, so the log at the end of onCreate always prints an
     * empty string.
     */
    private String deviceId = "";

	/**
	 * Null until the first onServiceConnected and never reset afterwards, so later calls still
	 * reach the last bound instance.
	 */
	private BluetoothService mService;
	String language;
	/**
	 * Brightness saved before it is raised to 204. -1 means nothing is saved, which is also what
	 * getInt returns when the setting is absent. onPause restores only when this is not -1.
	 */
	private int systemBright = -1;

	private int count = -1;

	private final ServiceConnection mServiceConnection = new ServiceConnection() {
		@Override
		public void onServiceConnected(ComponentName classname, IBinder service) {
			Log.e("pxtgz", "onServiceConnected");
			mService = ((BluetoothService.Mybind) service).getBlutoothService();
			// When initialize fails, the service is stopped and the activity is asked to finish,
			// but the rest of this method still runs.
			if (!mService.initialize()) {
				stopService(new Intent(GuangZhi.this, BluetoothService.class));
				finish();
				Log.e("dpc", "mService.initialize()");
			}
			Log.e("dpc", "onServiceConnected " + mService.isConnected);
			mService.setBlueCallback(GuangZhi.this);
			mService.init();
			// Clears canDiscovery while the service is neither connected nor connecting;
			// onActivityResult applies the same rule.
			if (!mService.isConnected && !mService.isConnecting) {
				mService.canDiscovery = false;
			}    
			// The service's stored id is reused when present. Otherwise an id is derived here and
			// handed back through setDeviceId, so later binds take the else branch.
			if(TextUtils. isEmpty(mService.getDeviceId_2())) {
				try {
					// Needs a serial of at least nine characters that parses as an int. A short
					// serial throws StringIndexOutOfBoundsException and a non-numeric one
					// NumberFormatException; both land in the catch. For example, serial
					// 123450987AB yields 123450987, later cut to 123450.
					deviceId = Build.SERIAL.substring(0, 9);
					Integer.parseInt(deviceId);
				} catch (Exception e) {
					Toast.makeText(GuangZhi.this, "No Device Id", Toast.LENGTH_SHORT).show();
					deviceId = "123456789";
				}
				// The fallback value, and a serial that really starts with 123456789, is replaced
				// by an id kept in the private dev preferences, so the same id survives restarts.
				if (deviceId.equals("123456789")) {
					SharedPreferences shanrePreferences = getSharedPreferences("dev", Context.MODE_PRIVATE);
					deviceId = shanrePreferences.getString("deviceId", "");
					if (TextUtils. isEmpty(deviceId)) {
						// Math.random() lies in [0,1), so the result lies in [500000, 600000) and
						// always has six digits; 0.25 gives 525000.
						deviceId = String.valueOf((int)(1e5 * (5 + Math.random())));
						shanrePreferences.edit().putString("deviceId", deviceId).commit();
					}
				}
				// Keeps the first six characters: a nine-digit serial loses its last three, and a
				// six-digit value generated above keeps all of them.
				deviceId = deviceId. substring( 0 , 6 );
				mService.setDeviceId(deviceId);
				Log.e("dpc", "onServiceConnected111");
			} else {
				deviceId = mService.getDeviceId_2();
			}
			Log.e("dpc", "onServiceConnected222");
            // mTextView2 shows a label followed by the id; mTextView3 shows the bare id under the
            // barcode.
            mTextView2.setText(HycoString.newInstance().getSting(language, -10120) + deviceId);
            mTextView2.setTextColor(Color.BLACK);
			mTextView3.setText(deviceId);
			mTextView3.setTextColor(Color.BLACK);

			// When the service is already connected at bind time, sets the same label and status
			// text that onStateChange uses for state 2.
			if (mService.isConnected) {
				btn_dis.setEnabled(true);
				btn_dis.setText(HycoString.newInstance().getSting(language, -1001));
				mTextView.setText(HycoString.newInstance().getSting(language, -10104));

			}
			// Redrawn on every bind with the current id.
			mImageView.drawCode128(deviceId, new String[] {"FNC3"}, 0);

		}

		@Override
		public void onServiceDisconnected(ComponentName classname) {

			Log.e("pxtgz", "onServiceDmService.isConnected");
		}
	};
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Window feature and flags are set before super.onCreate and setContentView, because
		// requestWindowFeature must come before any content is added. FLAG_KEEP_SCREEN_ON keeps
		// the display lit while this page is shown.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams. FLAG_FULLSCREEN ,
				WindowManager.LayoutParams. FLAG_FULLSCREEN);
		getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		super.onCreate(savedInstanceState);
		// The locale's country code selects every HycoString text. The btn_dis click handler
		// compares labels built with it, so the value has to stay the same for the activity's
		// lifetime.
		language = getResources().getConfiguration().locale.getCountry();
		// Without BLE the activity finishes, but the rest of onCreate still runs and starts the
		// service.
		if (!getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)) {
			Toast.makeText(this, HycoString.newInstance().getSting(language, -10010), Toast.LENGTH_SHORT).show();
			finish();
		}
		// The root is a grey full-screen layout; mRelativeLayout1 is a white panel 1100 px tall,
		// centred, with 30 px side and 20 px top and bottom margins.
		RelativeLayout mRelativeLayout = new RelativeLayout(this);
        mRelativeLayout.setBackgroundColor(Color.parseColor("#EDEDED"));
		RelativeLayout.LayoutParams mLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
		mRelativeLayout.setLayoutParams(mLayoutParams);

		RelativeLayout mRelativeLayout1 = new RelativeLayout(this);
		RelativeLayout.LayoutParams mLayoutParams_top = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 1100);
		mRelativeLayout1.setLayoutParams(mLayoutParams_top);
		mLayoutParams_top.addRule(RelativeLayout.CENTER_IN_PARENT);
		mRelativeLayout1.setBackgroundColor(Color.WHITE);
		mLayoutParams_top.setMargins(30,20,30,20);
		mRelativeLayout1.setLayoutParams(mLayoutParams_top);
		mRelativeLayout.addView(mRelativeLayout1);

		// A column pinned to the bottom of the panel. In addView order it holds the tip row, the
		// barcode, the id text and three explanation lines.
		LinearLayout linearLayout = new LinearLayout(this);
		RelativeLayout.LayoutParams mLayoutParams0 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		linearLayout.setOrientation(LinearLayout. VERTICAL);
		linearLayout.setGravity(Gravity.BOTTOM|Gravity.CENTER_HORIZONTAL);
		mLayoutParams0.setMargins(10,80,10,80);
		mLayoutParams0.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		linearLayout.setLayoutParams(mLayoutParams0);
		mRelativeLayout1.addView(linearLayout);

		LinearLayout linearLayout1 = new LinearLayout(this);
		linearLayout1.setOrientation(LinearLayout.HORIZONTAL);
		linearLayout1.setGravity(Gravity.CENTER_HORIZONTAL);
		RelativeLayout.LayoutParams mLayoutParams1 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		mLayoutParams1.addRule(RelativeLayout.CENTER_HORIZONTAL);
		mLayoutParams1.setMargins(10, 100, 10, 20);
		TextView mTextView_tip = new TextView(this);
		linearLayout1.addView(mTextView_tip);
		RelativeLayout.LayoutParams mLayoutParams_tip = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
		mTextView_tip.setLayoutParams(mLayoutParams_tip);
		mTextView_tip.setText(HycoString.newInstance().getSting(language, -10011));
		TextView mTextView_url = new TextView(this);
		linearLayout1.addView(mTextView_url);
		RelativeLayout.LayoutParams mLayoutParams_url = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
		mTextView_url.setTextColor(Color.GREEN);
		mTextView_url.setLayoutParams(mLayoutParams_url);
		mTextView_url.setText(HycoString.newInstance().getSting(language, -10012));
		TextView mTextView_url1 = new TextView(this);
		linearLayout1.addView(mTextView_url1);
		RelativeLayout.LayoutParams mLayoutParams_url1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
		mTextView_url1.setLayoutParams(mLayoutParams_url1);
		linearLayout.addView(linearLayout1);

		// Tapping the second tip text posts message 7 to the service handler. The tap is ignored
		// before the first bind.
		mTextView_url.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (mService != null) {
					mService.mHandler.sendEmptyMessage(7);
				}
			}
		});

		// A barcode view 300 px tall, filled in onServiceConnected once the id is known.
		mImageView = new BarCodeImageView(this);
		RelativeLayout.LayoutParams mLayoutParams_ic = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, 300);
		mImageView.setLayoutParams(mLayoutParams_ic);
		linearLayout.addView(mImageView);

		mTextView3 = new TextView(this);
		RelativeLayout.LayoutParams mLayoutParams_tx3 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
		mTextView3.setLayoutParams(mLayoutParams_tx3);
		linearLayout.addView(mTextView3);

		TextView mTextView_factor = new TextView(this);
        RelativeLayout.LayoutParams mLayoutParams_fac = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
        mTextView_factor.setLayoutParams(mLayoutParams_fac);
        mLayoutParams_fac.setMargins(0,50,0,0);
        mTextView_factor.setTextSize(18);
        mTextView_factor.setText(HycoString.newInstance().getSting(language, -10013));
		linearLayout.addView(mTextView_factor);

		TextView mTextView_factor1 = new TextView(this);
		RelativeLayout.LayoutParams mLayoutParams_fac1 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
		mTextView_factor1.setLayoutParams(mLayoutParams_fac1);
		mTextView_factor1.setTextSize(16);
		mTextView_factor1.setText(HycoString.newInstance().getSting(language, -10014));
		linearLayout.addView(mTextView_factor1);

		TextView mTextView_factor2 = new TextView(this);
		RelativeLayout.LayoutParams mLayoutParams_fac2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
		mTextView_factor2.setLayoutParams(mLayoutParams_fac2);
		mTextView_factor2.setTextSize(16);
		mTextView_factor2.setText(HycoString.newInstance().getSting(language, -10015));
		linearLayout.addView(mTextView_factor2);

		// The top-left column holds mTextView2 (id label) and mTextView (connection status), both
		// filled by the service callbacks.
		LinearLayout mLinearLayout = new LinearLayout(this);
		RelativeLayout.LayoutParams mLayoutParams2 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		mLinearLayout.setOrientation(LinearLayout.VERTICAL);
		mLayoutParams2.setMargins(10, 10, 10, 10);
        mLinearLayout.setLayoutParams(mLayoutParams2);

		mRelativeLayout1.addView(mLinearLayout);
		mTextView2 = new TextView(this);
        RelativeLayout.LayoutParams mLayoutParams5 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        mTextView2.setLayoutParams(mLayoutParams5);
		mLinearLayout.addView(mTextView2);

		mTextView = new TextView(this);
        RelativeLayout.LayoutParams mLayoutParams6 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        mTextView.setLayoutParams(mLayoutParams6);
		mLinearLayout.addView(mTextView);

        // The top-right row. btn_discovery is invisible and disabled, so only btn_dis can be used.
        LinearLayout mLinearLayout2 = new LinearLayout(this);
        RelativeLayout.LayoutParams mLayoutParams4 = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        mLayoutParams4.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        mLinearLayout2.setOrientation(LinearLayout.HORIZONTAL);
        mLayoutParams4.setMargins(10, 10, 10, 10);
        mLinearLayout2.setLayoutParams(mLayoutParams4);
        mRelativeLayout1.addView(mLinearLayout2);

        btn_discovery = new Button(this);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        btn_discovery.setLayoutParams(params);
        btn_discovery.setText(HycoString.newInstance().getSting(language, -10101));
        btn_discovery.setVisibility(View.INVISIBLE);
        mLinearLayout2.addView(btn_discovery);
        btn_discovery.setEnabled(false);
		btn_dis = new Button(this);
		RelativeLayout.LayoutParams mLayoutParams3 = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams. WRAP_CONTENT , RelativeLayout.LayoutParams.WRAP_CONTENT);
		btn_dis.setLayoutParams(mLayoutParams3);
        mLinearLayout2.addView(btn_dis);
		this.setContentView(mRelativeLayout);

		// The action depends only on the button's current text, set by onStateChange or
		// onServiceConnected. The -1001 text disconnects, the -10101 text clears canDiscovery and
		// posts message 2, and the -10102 text asks the service to enable Bluetooth. Any other
		// text does nothing.
		btn_dis.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Log.e("pxtgz", "onclick");
				String text = btn_dis.getText().toString();
				if (text.equals(HycoString.newInstance().getSting(language, -1001))) {
					if (mService != null) {
						mService.disconnectByUser();
					}
				}else if(text.equals(HycoString.newInstance().getSting(language, -10101))){
					mService.canDiscovery = false;
					mService.mHandler.sendEmptyMessage(2);
				}else if(text.equals(HycoString.newInstance().getSting(language, -10102))){
					mService.enableBT();
				}
			}
		});
		btn_discovery.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				mService.scanLeDevice(true);
			}
		});
		Log.e("pxtgz", deviceId.toUpperCase());
        // Starting the service as well as binding to it keeps the service running after onPause
        // unbinds, until it is stopped.
        service = new Intent(this, BluetoothService.class);

        startService(service);
		// The result comes back through onActivityResult with request code 1.
		requestWriteSettings();

	}

	/**
	 * Acts only from API 23, where WRITE_SETTINGS needs a user grant. Without the grant it opens
	 * the system page for this package. When the grant already exists, nothing happens and
	 * isSetting stays false, so brightness is left alone.
	 */
	private void requestWriteSettings() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES. M) {
			if (!Settings.System.canWrite(getApplicationContext())) {
				Intent intent = new Intent(Settings. ACTION_MANAGE_WRITE_SETTINGS );
				intent.setData(Uri.parse("package:" + getPackageName()));
				startActivityForResult(intent, 1);
				Log.e("dpc", "canWrite");
			}
		}
	}

	private Intent service;

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		Log.e("pxtgz", "onActivityResult requestCode= "+requestCode + " requestCode= " + resultCode);
		if (mService != null) {
			if (!mService.isConnected && !mService.isConnecting) {
				mService.canDiscovery = false;
			}
		}
		if (requestCode == 5 && resultCode == -1) {

		}
		// Request code 1 is the write-settings page. On a grant, brightness is saved and set to
		// 204, and isSetting is set so that later resumes repeat this. Bluetooth is enabled
		// whether or not the grant was given.
		if (requestCode == 1) {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES. M) {
				if (Settings.System.canWrite(getApplicationContext())) {
					isSetting = true;
					systemBright = Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1);
					Settings.System.putInt(getContentResolver(), Settings. System.SCREEN_BRIGHTNESS , 204);
				}
				if (mService != null) {
					mService.enableBT();
				}
			}

		}

	}

	/**
	 * Set only after a write-settings grant. It gates both raising brightness in onResume and
	 * restoring it in onPause.
	 */
	boolean isSetting = false;

	/**
	 * Records whether bindService succeeded, so onPause unbinds only a live binding.
	 */
	private boolean isBound = false;

	@Override
	protected void onResume() {
		super.onResume();
				// Bound and registered on every resume and released in onPause, so the callback
				// and the receiver are active only while this page is in front.
				isBound = bindService(service, mServiceConnection, Context.BIND_AUTO_CREATE);
				rigisterReceiver();
		// Each resume after a grant, when no value is saved yet, saves the brightness and raises it
		// to 204; onPause writes the saved value back.
		if (isSetting && systemBright == -1) {
			systemBright = Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, -1);
			Settings.System.putInt(getContentResolver(), Settings. System.SCREEN_BRIGHTNESS , 204);
		}
	}

	/**
	 * Turning the phone's Bluetooth off while this page is resumed makes the service re-enable it;
	 * the other states are only logged.
	 */
	private BroadcastReceiver receiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			if (intent.getAction().equals(BluetoothAdapter.ACTION_STATE_CHANGED)) {
				int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
				switch (state) {
				case BluetoothAdapter.STATE_OFF:
					Log.e("pxtgz", "STATE_OFF 手机蓝牙关闭");
					if (mService != null) {
						mService.enableBT();
					}
					break;
				case BluetoothAdapter.STATE_ON:
					Log.e("pxtgz", "STATE_ON 手机蓝牙开启");
					break;
				case BluetoothAdapter.STATE_TURNING_OFF:
					Log.e("pxtgz", "STATE_TURNING_OFF 手机蓝牙正在关闭");
					break;
				case BluetoothAdapter.STATE_TURNING_ON:
					Log.e("pxtgz", "STATE_TURNING_ON 手机蓝牙正在开启");
					break;
				}
			}
		}
	};

	private void rigisterReceiver() {
		IntentFilter filter = new IntentFilter();
		filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
		registerReceiver(receiver, filter);
	}

	/**
	 * unregisterReceiver throws IllegalArgumentException when the receiver is not registered. The
	 * catch swallows it, so onPause can call this in any state.
	 */
	private void unRigisterReceiver() {
		try {
			unregisterReceiver(receiver);
		} catch (Exception e) {
		}
	}

	@Override
	public void onBackPressed() {
		Log.e("dpc","onBackPressed");
        Log.e("dpc","getCallingPackage= "+getCallingPackage());
		finish();
	}
	/**
	 * Clears the callback before unbinding, so service events no longer reach this activity's
	 * views.
	 */
	@Override
	protected void onPause() {
		super.onPause();
		unRigisterReceiver();
		if (mService != null) {
			mService.setBlueCallback(null);
		}
		if (isBound) {
            unbindService(mServiceConnection);
			isBound = false;
		}
		// Puts back the saved brightness and resets systemBright to -1, so the next onResume saves
		// it again.
		if (systemBright != -1 && isSetting) {
			Settings.System.putInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, systemBright);
			systemBright = -1;
		}
	}

	@Override
	protected void onDestroy() {
		Log.e("pxtgz", "onDestroy");
		super.onDestroy();
	}

    /**
     * Maps service states 0 to 8 to btn_dis's enabled flag and label and to the status text; any
     * other state changes nothing. State 1 also opens the prompt dialog, state 2 finishes the
     * activity right after showing the connected text, and state 6 leaves the label as it was.
     */
    @Override
    public void onStateChange(int state) {
        switch (state) {
            case 0:
                btn_dis.setEnabled(false);
                btn_dis.setText(HycoString.newInstance().getSting(language, -10101));
                mTextView.setText(HycoString.newInstance().getSting(language, -10106));
                break;
            case 1:
                btn_dis.setEnabled(true);
                btn_dis.setText(HycoString.newInstance().getSting(language, -10101));
                mTextView.setText(HycoString.newInstance().getSting(language, -10107));
				showPromptDialog();
                break;
            case 2:
                btn_dis.setEnabled(true);
                btn_dis.setText(HycoString.newInstance().getSting(language, -1001));
                mTextView.setText(HycoString.newInstance().getSting(language, -10104));
                Log.e("dpc", "BLUETOOTH_STATE_CONNECTED");
                finish();
                break;
            case 3:
                btn_dis.setEnabled(false);
                btn_dis.setText(HycoString.newInstance().getSting(language, -1001));
                mTextView.setText(HycoString.newInstance().getSting(language, -10105));
                break;
            case 4:
                btn_dis.setEnabled(true);
                btn_dis.setText(HycoString.newInstance().getSting(language, -10102));
                mTextView.setText(HycoString.newInstance().getSting(language, -10108));
                break;
            case 5:
                btn_dis.setEnabled(false);
                btn_dis.setText(HycoString.newInstance().getSting(language, -10101));
                mTextView.setText(HycoString.newInstance().getSting(language, -10109));
                break;
            case 6:
                btn_dis.setEnabled(false);
                mTextView.setText(HycoString.newInstance().getSting(language, -10103));
                break;
            case 7:
                btn_dis.setEnabled(false);
                btn_dis.setText(HycoString.newInstance().getSting(language, -10102));
                mTextView.setText(HycoString.newInstance().getSting(language, -10110));
                break;
            case 8:
				btn_dis.setEnabled(false);
				btn_dis.setText(HycoString.newInstance().getSting(language, -10102));
				mTextView.setText(HycoString.newInstance().getSting(language, -10111));
				break;
        }

    }

	/**
	 * Cannot be cancelled, so the user must choose. The positive button clears canDiscovery and
	 * posts message 2, the same as the btn_dis -10101 action. The negative button closes the
	 * activity.
	 */
	public void showPromptDialog() {
		AlertDialog.Builder builder = new AlertDialog.Builder(this);
		builder.setCancelable(false);
		builder.setTitle(HycoString.newInstance().getSting(language, -10112));
		builder.setMessage(HycoString.newInstance().getSting(language, -10113));
		builder.setPositiveButton(HycoString.newInstance().getSting(language, -10118), new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				mService.canDiscovery = false;
				mService.mHandler.sendEmptyMessage(2);
			}
		});
		builder.setNegativeButton(HycoString.newInstance().getSting(language, -10119), new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				finish();
			}
		});
		builder.create().show();
	}
}
