/*
 * Turns fling gestures and microphone loudness into skirt moves on the AnimationView that fills
 * the window, and asks for confirmation before the back key closes the activity. Touches go to the
 * ad SDK first and then to the GestureDetector, which calls onFling. A RecordThread is created in
 * each onResume and stopped in onPause, and its levels arrive as messages on audioHandler. Both
 * paths read the isMoving, isUp and girls.mPlayID state of animationView, so a new move starts
 * only after the current one ends.
 */
package com.fenriren.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.GestureDetector;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import com.cjlHKV.uCCDHy104082.Airpush;
import com.iinmobi.adsdk.AdSdk;
import com.mobclick.android.MobclickAgent;

/**
 * Turns swipes and the sound levels posted to audioHandler into skirt moves on the AnimationView.
 * Both paths do nothing while isMoving is set or mPlayID is Girls.EXPLANATION.
 */
public class SkirtActivity extends Activity implements GestureDetector.OnGestureListener {
	
	private GestureDetector mGestureDetector; 
	/**
	 * Minimum leftward or rightward travel, in pixels, before a fling counts as a sideways swipe.
	 */
	private int horizontalMinDistance = 80; 
	/**
	 * The three vertical limits split upward travel into bands: over 160 and under 300 gives level
	 * 1, over 480 gives level 3, and anything else above 160 gives level 2.
	 */
	private int verticalMinDistance1 = 160;
	private int verticalMinDistance2 = 300; 
	private int verticalMinDistance3 = 480;
	AnimationView  animationView;
	Airpush airpush;
	final int DIALOG_AD = 1;
	RecordThread record;	
	int pointTotal = 0;
	/**
	 * Counts every fling, including flings that are ignored.
	 */
	int fingerCount;
	@Override
	protected void onStop() { 
		super.onStop();
		AdSdk.getInstance().activityStop(this);
	}
    
	public boolean onTouchEvent(MotionEvent ev) {
		// When the ad SDK consumes the event, the gesture detector never sees it, so no fling
		// fires for that touch.
		if (AdSdk.getInstance().onTouchEvent(ev)) {
			return true;
		}
		mGestureDetector.onTouchEvent(ev);
		return super.onTouchEvent(ev);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
		
		//隐藏状态栏
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		            						WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		animationView=new AnimationView(this,this);	
		setContentView(animationView);		
		
	}
	public void init()
	{
		mGestureDetector = new GestureDetector(this); 
		
		// Create a new Airpush Instance.
		airpush = new Airpush(this);
		// Start Pushnotification 
		airpush.startPushNotification(false);
	}

	@Override
	public boolean onDown(MotionEvent e) {
		
		return false;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
			float velocityY) {
		fingerCount++;
		// The cases are tested in order, so a diagonal fling with enough sideways travel is
		// handled as sideways even if it also moved far upward.
		if(!animationView.isMoving){
			 // The first event is on the right of the second, so this is a leftward swipe.
			 // Sideways swipes are accepted only while isUp is false.
			 if(e1.getX()-e2.getX() > horizontalMinDistance && animationView.isUp == false ){
				    
				 animationView.onFing(1);
				 return true;
			 }
			 else if (e2.getX()-e1.getX() > horizontalMinDistance && animationView.isUp == false )
			 {
				  
				 animationView.onFing(-1);
				 return true;
				 
			 }
		 else if (e1.getY() - e2.getY() > verticalMinDistance1 && (animationView.girls.mPlayID != Girls.EXPLANATION) )
		 {
			 
			 // For example, a fling that starts at y=900 and ends at y=550 travels 350 pixels.
			 // That is not under 300 and not over 480, so it selects level 2.
			 if (e1.getY() - e2.getY() < verticalMinDistance2){
				 animationView.onFingUp(1);//小上升
			 }
			 else if (e1.getY() - e2.getY() > verticalMinDistance3)
			 {
				  
				 animationView.onFingUp(3);//大上升
			 }
			 else{
				 
				 animationView.onFingUp(2);//中上升
			 }
			 return true;
		 }
		}
		// Downward flings, short flings and any fling during a move all end here unhandled.
		return false;
	}

	@Override
	public void onLongPress(MotionEvent e) {
		
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX,
			float distanceY) {
		
		return false;
	}

	@Override
	public void onShowPress(MotionEvent e) {
		
		
	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		
		return false;
	}

	protected void onDestroy() {
		super.onDestroy();

		System.gc();
   	}
	@Override
	protected void onStart() {
		super.onStart();
		AdSdk.getInstance().activityStart(this);
	}
	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);
		// A new thread is made on each resume because the previous one was stopped in onPause.
		record = new RecordThread(this);
		record.threadStart();
		
		
	}
	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
		record.threadStop();
		
	}
	protected void onPrepareDialog(int id, Dialog dialog) {
		switch (id) {
		case DIALOG_AD:
			removeDialog(id);
			
			break;

		default:
			break;
		}

		super.onPrepareDialog(id, dialog);
	}
	
	public boolean onKeyDown(int keyCode, KeyEvent event)
	{
/**
 * 以下是关闭应用程序的方法
 * 定义并弹出对话框
 */
		String confirm=getResources().getString(R.string.confirm);
		String sure=getResources().getString(R.string.sure);
		String cancel=getResources().getString(R.string.cancle);
		// The back key is always consumed here, and the activity finishes only from the positive
		// button. Other keys fall through to the default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			
			new AlertDialog.Builder(this).setMessage(confirm).
			setPositiveButton(sure,		new DialogInterface.OnClickListener() {  
		    public void onClick(DialogInterface dialog, int which) {  
		    System.gc();
		    long timeInMillis = System.currentTimeMillis();
		    	// The parity of the current time picks about half of the confirmed exits to open
		    	// the wall ad before finishing.
		    	if(timeInMillis%2 == 0){
		    		 // SmartWAll.
			        airpush.startSmartWallAd();
		    	}
		        finish();  
		    }  
		}).setNegativeButton(cancel, new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
										}
		}).show();
			// the dialog decides whether to finish
			return true;
		}
		
		return super.onKeyDown(keyCode, event); 
	}
	
	public  Handler audioHandler = new Handler(){

		@Override
		public void handleMessage(Message msg) {
			// The RecordThread sends the power level in msg.what. For example, 4500 is not under
			// 4000 but is under 5000, so it triggers level 2. Any level under 4000, even silence,
			// still triggers level 1.
			int power = msg.what;	
			if(!animationView.isMoving && animationView.girls.mPlayID != Girls.EXPLANATION){
				 if (power<4000)
				 {
					 animationView.onFingUp(1);
				 }
				 else if (power <5000)
				 {
					 animationView.onFingUp(2);
				 }
				 else 
				 {
					 animationView.onFingUp(3);
				 }
			}
		}
	};


}
