/*
 * Turns tilt readings from a Kalman-filtered gyroscope into one of nine drive positions and sends
 * the matching command over Bluetooth while showing a matching image. The sensor observer reduces
 * two axes of each reading to mVx and mVy. A runnable posted on imgGyro reads that pair every 250
 * ms, maps it to a position from 0 to 8 and passes it to setGyro. onResume creates and starts the
 * sensor, onPause stops it and centres the pair, and onStop sends the A04 command, the same one
 * position 0 sends. Releasing the back image finishes the activity.
 */
package solnezo.com.tobbie;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solnezo.mcsa.commonlibrary.connection.api.Activity.GodiBaseActivity;
import com.solnezo.mcsa.commonlibrary.connection.api.Util.GeneralFunction;
import com.kircherelectronics.fsensor.observer.SensorSubject;
import com.kircherelectronics.fsensor.sensor.FSensor;
import com.kircherelectronics.fsensor.sensor.gyroscope.KalmanGyroscopeSensor;

public class GyroControlActivity  extends GodiBaseActivity {
    private static final String TAG = "GyroControlActivity";
    @BindView( R.id.img_gyro )
    ImageView imgGyro;
    @BindView( R.id.img_back )
    ImageView imgBack;
    @BindView( R.id.img_hint )
    ImageView imgHint;
    private FSensor mSensor;
    /**
     * Each of mVx and mVy is always -1, 0 or 1. The sensor observer writes them, onPause centres
     * them, and the polling runnable in onCreate reads them.
     */
    int mVx=0, mVy=0;
    /**
     * Raw values of the last reading, axis 1 into mX and axis 2 into mY; they are kept only for
     * the threshold checks below.
     */
    Float mX=0.0f, mY=0.0f;
    /**
     * Runs for every filtered reading once onResume has registered it, and writes only the shared
     * direction fields.
     */
    private SensorSubject.SensorObserver mObserver = new SensorSubject.SensorObserver()
    {
        @Override
        public void onSensorChanged(float[] values)
        {
            mVx=0;
            mVy=0;
            mX = values[1];
            mY = values[2];
            // A dead zone of ±0.1 on each axis: 0.05 gives 0, 0.3 gives -1 and -0.3 gives 1. At
            // the edges 0.1 counts as tilted (>=) but -0.1 does not (strict <), so exactly -0.1
            // stays 0.
            if ( mX >= 0.1 ) {
                Log.d( TAG, "onSensorChanged: LEFT" );
                mVx=-1;
            }
            else if ( mX < -0.1 ) {
                Log.d( TAG, "onSensorChanged: RIGHT" );
                mVx=1;

            }
            else {
                mVx=0;
            }
            if ( mY >= 0.1 ) {
                Log.d( TAG, "onSensorChanged: DOWN" );
                mVy=-1;
            }
            else if ( mY < -0.1 ) {
                Log.d( TAG, "onSensorChanged: UP" );
                mVy=1;
            }
            else {
                mVy=0;
            }
        }
    };
    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate(savedInstanceState);
        // The base class receives an intent back to MainActivity with FLAG_ACTIVITY_CLEAR_TOP,
        // which, when started, removes the activities above an existing MainActivity.
        Intent actIntent = new Intent(this, MainActivity.class );
        actIntent.setFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
        setMainIntent( actIntent );
        // "DE" selects the German layouts both here and for the action bar view further down; any
        // other value uses the default ones.
        String lang = GeneralFunction.GetLangAbbr();
        if ( lang.equals( "DE" ) )
            setContentView(R.layout.gyro_control_de);
        else
            setContentView(R.layout.gyro_control);
        // Must follow setContentView, because the generated binding looks the three views up in
        // the window's decor view and throws if one is missing.
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayShowHomeEnabled( false );
        getSupportActionBar().setDisplayShowCustomEnabled( true );
        getSupportActionBar().setDisplayShowTitleEnabled( false );
        // Inflated with no parent; the layout params given to setCustomView below decide its size
        // in the action bar.
        LayoutInflater inflater = ( LayoutInflater ) getSystemService( Context.LAYOUT_INFLATER_SERVICE );
        View view;
        if ( lang.equals( "DE" ) )
            view = inflater.inflate( R.layout.custom_main_menu_de, null);
        else
            view = inflater.inflate( R.layout.custom_main_menu, null);
        final TextView partnerView=  view.findViewById( R.id.txt_partner );
        // The device name is read and appended once, one second after creation, so it shows
        // whatever name BluetoothActivity holds at that moment.
        partnerView.postDelayed( new Runnable() {
            @Override
            public void run() {
                partnerView.append( " " + BluetoothActivity.GetCurrentDeviceName() );
            }
        }, 1000);
        ImageView scanner = view.findViewById( R.id.img_scan );
        // The scan icon only shows the connected image here; unlike MainActivity, no touch
        // listener is attached.
        scanner.setImageDrawable( ContextCompat.getDrawable( this, R.drawable.scan_ok ) );
        ActionBar.LayoutParams params = new ActionBar.LayoutParams( ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT );
        getSupportActionBar().setCustomView( view, params );

        // The cast works only after setCustomView has placed the view inside the action bar's
        // Toolbar; zeroing the insets lets the custom view span the full width.
        Toolbar parent = (Toolbar) view.getParent();
        parent.setContentInsetsAbsolute( 0,0 );
        getSupportActionBar().setDisplayShowCustomEnabled( true);
        // Three seconds after the start, and three seconds after each tap, the hint changes from
        // tips to tips2. Every tap posts another copy of this runnable, and each copy sets the
        // same image.
        final Runnable hintRunnable = new Runnable() {
            @Override
            public void run() {
                imgHint.setImageDrawable( ContextCompat.getDrawable( GyroControlActivity.this, R.drawable.tips2 ));
            }
        };
        imgHint.postDelayed( hintRunnable, 3000);
        imgHint.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d( TAG, "onClick: " );
                imgHint.setImageDrawable( ContextCompat.getDrawable( GyroControlActivity.this, R.drawable.tips ) );
                imgHint.postDelayed( hintRunnable, 3000 );
            }
        } );
        // Maps the direction pair to a position, going clockwise from up by the log labels (mVy 1
        // is UP, mVx 1 is RIGHT): 1 up, 2 up-right, 3 right, 4 down-right, 5 down, 6 down-left, 7
        // left, 8 up-left, and 0 for centre. Example: mX -0.3 and mY -0.2 give mVx 1 and mVy 1, so
        // setGyro(2) runs.
        imgGyro.postDelayed( new Runnable() {
            @Override
            public void run() {
                if ( mVy == 1 && mVx == 1 )
                {
                    setGyro( 2 );
                }
                else if ( mVy == -1 && mVx == 1 )
                {
                    setGyro( 4 );
                }
                else if ( mVy == -1 && mVx == -1 )
                {
                    setGyro( 6  );
                }
                else if ( mVy == 1 && mVx == -1 )
                {
                    setGyro( 8 );
                }
                else if ( mVy == 0 && mVx == 1 )
                {
                    setGyro( 3 );
                }
                else if ( mVy == -1 && mVx == 0 )
                {
                    setGyro( 5 );
                }
                else if ( mVy == 0 && mVx == -1 )
                {
                    setGyro( 7 );
                }
                else if ( mVy == 1 && mVx == 0 )
                {
                    setGyro( 1 );
                }
                else
                {
                    setGyro( 0 );
                }
                // Reposts itself, so a command is sent every 250 ms, including the centre command
                // while the device lies flat.
                imgGyro.postDelayed( this, 250 );
            }
        }, 250);



        // ACTION_DOWN returns true so the listener keeps getting the gesture's later events;
        // otherwise ACTION_UP would not reach it. On release the tint is cleared, the back sound
        // plays and the activity finishes.
        imgBack.setOnTouchListener( new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                Resources res = getResources();
                ImageView view = ( ImageView ) v;
                switch ( event.getAction() )
                {
                    case MotionEvent.ACTION_DOWN:
                        Log.d( TAG, "onTouch: " );
                        view.setColorFilter(res.getColor( R.color.click_down ), PorterDuff.Mode.SRC_ATOP);
                        return true;
                    case MotionEvent.ACTION_UP:
                        Log.d( TAG, "onTouch: " );
                        view.clearColorFilter();
                        BluetoothActivity.PlaySound(TsCommand.BACK);
                        finish();
                        return false;
                }
                return false;

            }
        });
        // Both branches only log, and creation goes on whether or not a default gyroscope exists.
        SensorManager sensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        Sensor gyroscopeSensor = sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        if (gyroscopeSensor != null) {
            Log.d(TAG, "onCreate: ");
        }
        else
        {
            Log.d(TAG, "onCreate: ");
        }

    }
    @Override
    protected void onResume() {
        super.onResume();
        // A new sensor object is made on every resume. The observer is registered before start so
        // it gets the first readings.
        mSensor = new KalmanGyroscopeSensor(this);
        mSensor.register(mObserver);
        mSensor.start();
    }
    @Override
    protected void onPause()
    {
        // Pairs with the register and start in onResume.
        mSensor.unregister(mObserver);
        mSensor.stop();
        // Without readings the direction would stay frozen and the polling loop would keep
        // driving, so it is centred until the sensor reports again.
        mVx = 0;
        mVy = 0;
        super.onPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The observer was already unregistered in onPause. Sending A04 matches what setGyro sends
        // for position 0.
        mSensor.unregister(mObserver);
        BluetoothActivity.SendCommand( this, TsCommand.A04, new BluetoothActivity.IResponse() {
            @Override
            public void ReturnValue(String value) {

            }

            @Override
            public void ReturnNotifyValue(String value) {

            }
        } );
    }
    /**
     * Each position selects one drawable and one TsCommand: 1 gravity1/A01, 2 gravity5/A02, 3
     * gravity4/A05, 4 gravity6/A08, 5 gravity2/A07, 6 gravity9/A06, 7 gravity7/A03, 8
     * gravity8/A00. Anything else gives gravity3/A04. Every response callback is empty, so replies
     * are ignored.
     */
    private void setGyro( int GyroPos )
    {
        switch (GyroPos)
        {
            // Although it is listed first, default only matches values that have no case, which
            // from the polling loop is only 0.
            default:
                imgGyro.setImageDrawable( ContextCompat.getDrawable( this, R.drawable.gravity3 ) );
                BluetoothActivity.SendCommand( this, TsCommand.A04, new BluetoothActivity.IResponse() {
                    @Override
                    public void ReturnValue(String value) {

                    }

                    @Override
                    public void ReturnNotifyValue(String value) {

                    }
                } );
                break;
            case 1:
                imgGyro.setImageDrawable( ContextCompat.getDrawable( this, R.drawable.gravity1 ) );
                BluetoothActivity.SendCommand( this, TsCommand.A01, new BluetoothActivity.IResponse() {
                    @Override
                    public void ReturnValue(String value) {

                    }

                    @Override
                    public void ReturnNotifyValue(String value) {

                    }
                } );
            break;
            case 2:
                imgGyro.setImageDrawable( ContextCompat.getDrawable( this, R.drawable.gravity5 ) );
                BluetoothActivity.SendCommand( this, TsCommand.A02, new BluetoothActivity.IResponse() {
                    @Override
                    public void ReturnValue(String value) {

                    }

                    @Override
                    public void ReturnNotifyValue(String value) {

                    }
                } );
            break;
            case 3:
                imgGyro.setImageDrawable( ContextCompat.getDrawable( this, R.drawable.gravity4 ) );
                BluetoothActivity.SendCommand( this, TsCommand.A05, new BluetoothActivity.IResponse() {
                    @Override
                    public void ReturnValue(String value) {

                    }

                    @Override
                    public void ReturnNotifyValue(String value) {

                    }
                } );
                break;
            case 4:
                imgGyro.setImageDrawable( ContextCompat.getDrawable( this, R.drawable.gravity6 ) );
                BluetoothActivity.SendCommand( this, TsCommand.A08, new BluetoothActivity.IResponse() {
                    @Override
                    public void ReturnValue(String value) {

                    }

                    @Override
                    public void ReturnNotifyValue(String value) {

                    }
                } );
            break;
            case 5:
                imgGyro.setImageDrawable( ContextCompat.getDrawable( this, R.drawable.gravity2 ) );
                BluetoothActivity.SendCommand( this, TsCommand.A07, new BluetoothActivity.IResponse() {
                    @Override
                    public void ReturnValue(String value) {

                    }

                    @Override
                    public void ReturnNotifyValue(String value) {

                    }
                } );
            break;
            case 6:
                imgGyro.setImageDrawable( ContextCompat.getDrawable( this, R.drawable.gravity9 ) );
                BluetoothActivity.SendCommand( this, TsCommand.A06, new BluetoothActivity.IResponse() {
                    @Override
                    public void ReturnValue(String value) {

                    }

                    @Override
                    public void ReturnNotifyValue(String value) {

                    }
                } );
            break;
            case 7:
                imgGyro.setImageDrawable( ContextCompat.getDrawable( this, R.drawable.gravity7 ) );
                BluetoothActivity.SendCommand( this, TsCommand.A03, new BluetoothActivity.IResponse() {
                    @Override
                    public void ReturnValue(String value) {

                    }

                    @Override
                    public void ReturnNotifyValue(String value) {

                    }
                } );
            break;
            case 8:
                imgGyro.setImageDrawable( ContextCompat.getDrawable( this, R.drawable.gravity8 ) );
                BluetoothActivity.SendCommand( this, TsCommand.A00, new BluetoothActivity.IResponse() {
                    @Override
                    public void ReturnValue(String value) {

                    }

                    @Override
                    public void ReturnNotifyValue(String value) {

                    }
                } );
            break;
        }
    }
}
