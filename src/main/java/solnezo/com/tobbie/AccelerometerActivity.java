/*
 * Lets the phone's tilt steer a device over Bluetooth. Accelerometer readings become a direction
 * of -1, 0 or 1 on each of two axes, and a 250 ms polling loop turns that pair into one of nine
 * positions, shows the matching image and sends the matching TsCommand through BluetoothActivity.
 * onSensorChanged only writes mVx and mVy, and the loop in mPoll only reads them. The static
 * active flag ties this to the lifecycle: onStop clears it and sends A04, which also ends the loop
 * at its next tick, and onStart sets it again and restarts the loop.
 */
package solnezo.com.tobbie;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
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
import com.kircherelectronics.fsensor.sensor.FSensor;

public class AccelerometerActivity extends GodiBaseActivity implements SensorEventListener {

    private SensorManager sensorManager;
    /**
     * Null when the device has no accelerometer; then onStart registers nothing, mVx and mVy stay
     * 0, and the loop keeps sending the default-case command A04.
     */
    private Sensor accelerometer;
    private FSensor mSensor;
    /**
     * Static, so every instance of this activity shares it. It is set in onCreate and again in
     * onStart after a stop, cleared in onStop, and both the polling loop and setGyro check it
     * before sending anything.
     */
    private static boolean active = false;
    /** The polling loop, kept so that onStart can run it again after onStop ended it. */
    private Runnable mPoll;

    private static final String TAG = "AccelerometerActivity";

    @BindView(R.id.img_gyro)
    ImageView imgGyro;

    @BindView(R.id.img_back)
    ImageView imgBack;

    @BindView(R.id.img_hint)
    ImageView imgHint;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the loop is first posted, so the onStart that follows sees active already
        // true and does not post a second copy of the loop.
        active = true;
        // With CLEAR_TOP, starting this intent returns to an existing MainActivity and finishes
        // the activities above it; the intent is handed to the base class here.
        Intent intent = new Intent(AccelerometerActivity.this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        setMainIntent(intent);

        // The abbreviation picks German layouts for "DE" and the default ones otherwise, both for
        // the content view here and for the action bar view below.
        String lang  = GeneralFunction.GetLangAbbr();

        if(lang.equals("DE"))
            setContentView(R.layout.gyro_control_de);
        else
            setContentView(R.layout.gyro_control);

        // Binding has to follow setContentView, because it looks up img_gyro, img_back and
        // img_hint in the layout just set, and every handler below uses those fields.
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayShowHomeEnabled(false);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        LayoutInflater mInflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View mCustomView;
        if(lang.equals("DE"))
            mCustomView = mInflater.inflate(R.layout.custom_main_menu_de, null);
        else
            mCustomView = mInflater.inflate(R.layout.custom_main_menu, null);

        TextView txtPartner = mCustomView.findViewById(R.id.txt_partner);

        // The connected device name is appended one second later rather than at once, after the
        // text the layout already holds.
        txtPartner.postDelayed(new Runnable() {
            @Override
            public void run() {
                txtPartner.append(" " + BluetoothActivity.GetCurrentDeviceName());
            }
        }, 1000);

        ImageView imgScan =  mCustomView.findViewById(R.id.img_scan);
        imgScan.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.scan_ok));

        ActionBar.LayoutParams lp = new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
        getSupportActionBar().setCustomView(mCustomView, lp);
        // The custom view has the toolbar as its parent only after setCustomView; clearing the
        // toolbar's content insets lets the view span the full width.
        Toolbar parent = (Toolbar) mCustomView.getParent();
        parent.setContentInsetsAbsolute(0, 0);

        getSupportActionBar().setDisplayShowCustomEnabled(true);


        // Shared by the delayed post below and the click handler: three seconds after each post,
        // the hint switches to tips2.
        Runnable task = new Runnable() {
            public void run() {
                imgHint.setImageDrawable(ContextCompat.getDrawable(AccelerometerActivity.this, R.drawable.tips2));
            }
        };

        imgHint.postDelayed(task, 3000);

        // A tap shows tips again and schedules the switch to tips2 three seconds later.
        imgHint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(TAG, "onClick: ");
                imgHint.setImageDrawable(ContextCompat.getDrawable(AccelerometerActivity.this, R.drawable.tips));
                imgHint.postDelayed(task, 3000);

            }
        });


        // Every 250 ms, turn the current tilt direction into a drive command
        imgGyro.postDelayed(mPoll = new Runnable() {
            @Override
            public void run() {
                // Once onStop has cleared active, the next tick sends A04 and returns without
                // reposting itself, which ends the loop until onStart posts mPoll again.
                if(!active) {
                    BluetoothActivity.SendCommand(AccelerometerActivity.this, TsCommand.A04, new BluetoothActivity.IResponse() {
                        @Override
                        public void ReturnValue(String strMessage) {

                        }

                        @Override
                        public void ReturnNotifyValue(String strMessage) {

                        }
                    });

                    return;
                }

                // Example: values[1] = 2.3 and values[0] = -0.4 give mVx = 1 and mVy = 0, so the
                // branch below picks setGyro(3); the level pair (0, 0) falls to the final else and
                // setGyro(0).
                if (mVy == 1 && mVx == 1) {
                    setGyro(2);
                } else if (mVy == -1 && mVx == 1) {
                    setGyro(4);
                } else if (mVy == -1 && mVx == -1) {
                    setGyro(6);
                } else if (mVy == 1 && mVx == -1) {
                    setGyro(8);
                } else if (mVy == 0 && mVx == 1) {
                    setGyro(3);
                } else if (mVy == -1 && mVx == 0) {
                    setGyro(5);
                } else if (mVy == 0 && mVx == -1) {
                    setGyro(7);
                } else if (mVy == 1 && mVx == 0) {
                    setGyro(1);
                } else {
                    setGyro(0);
                }
                imgGyro.postDelayed(this, 250);
            }
        }, 250);

        imgBack.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                Resources resources = getResources();

                ImageView imageView = (ImageView) view;

                // ACTION_DOWN has to return true for the view to receive the rest of the gesture,
                // including ACTION_UP; while pressed, the icon is tinted with click_down.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        Log.d(TAG, "onTouch: ");
                        imageView.setColorFilter(resources.getColor(R.color.click_down), PorterDuff.Mode.SRC_ATOP);
                        return true;
                    }
                    // On release the tint is removed, the BACK sound plays and the activity
                    // finishes; other actions such as ACTION_MOVE reach the final return false.
                    case MotionEvent.ACTION_UP:
                        Log.d(TAG, "onTouch: ");
                        imageView.clearColorFilter();
                        BluetoothActivity.PlaySound(TsCommand.BACK);
                        finish();
                        break;

                }
                return false;
            }

        });

        // The accelerometer found here is registered in onStart; getDefaultSensor returns null
        // when the device has none.
        sensorManager = (SensorManager)getSystemService(Context.SENSOR_SERVICE);

        // the accelerometer sensor for motion detection:

        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

        Sensor gyroscope =  sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE);
        if(gyroscope != null) {
            Log.d(TAG, "onCreate: ");
        } else {
            Log.d(TAG, "onCreate: ");

        }
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onPause() {
        super.onPause();

    }

    @Override
    protected void onStart() {
        super.onStart();

        // Registered on every start and unregistered on every stop, so readings arrive only while
        // the screen is visible.
        if(accelerometer != null)
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_NORMAL);

        // Back after onStop: sending is allowed again and the loop that onStop ended starts anew.
        // A last tick still pending is removed first, so only one loop runs.
        if(!active) {
            active = true;
            imgGyro.removeCallbacks(mPoll);
            imgGyro.postDelayed(mPoll, 250);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Cleared before anything is sent, so a setGyro call from a tick that is still pending
        // sends nothing after this point; the A04 below is the same command setGyro sends for the
        // level position.
        active = false;
        sensorManager.unregisterListener(this);

        BluetoothActivity.SendCommand(AccelerometerActivity.this, TsCommand.A04, new BluetoothActivity.IResponse() {
            @Override
            public void ReturnValue(String strMessage) {

            }

            @Override
            public void ReturnNotifyValue(String strMessage) {

            }
        });
    }

    /**
     * Shows the image for positions 1 to 8 and sends their command; any other value, 0 included,
     * shows gravity3 and sends A04. Returns at once while active is false. A command goes out on
     * every call, so the device gets one every 250 ms even when the position has not changed.
     */
    private void setGyro(int position) {

        if(!active)
            return;

        // Image and command numbers do not follow the position numbers: position 2 shows gravity5
        // and sends A02, position 3 shows gravity4 and sends A05, and position 8 sends A00.
        switch (position) {
            case 1: {
                imgGyro.setImageDrawable(ContextCompat.getDrawable(AccelerometerActivity.this, R.drawable.gravity1));

                BluetoothActivity.SendCommand(this, TsCommand.A01, new BluetoothActivity.IResponse() {
                    public void ReturnValue(String strMessage) {

                    }

                    public void ReturnNotifyValue(String strMessage) {

                    }
                });

                break;
            }

            case 2: {
                imgGyro.setImageDrawable(ContextCompat.getDrawable(AccelerometerActivity.this, R.drawable.gravity5));

                BluetoothActivity.SendCommand(AccelerometerActivity.this, TsCommand.A02, new BluetoothActivity.IResponse() {
                    @Override
                    public void ReturnValue(String strMessage) {

                    }

                    @Override
                    public void ReturnNotifyValue(String strMessage) {

                    }
                });
                break;
            }

            case 3: {
                imgGyro.setImageDrawable(ContextCompat.getDrawable(AccelerometerActivity.this, R.drawable.gravity4));

                BluetoothActivity.SendCommand(this, TsCommand.A05, new BluetoothActivity.IResponse() {
                    public void ReturnValue(String strMessage) {

                    }

                    public void ReturnNotifyValue(String strMessage) {

                    }
                });
                break;
            }

            case 4: {
                imgGyro.setImageDrawable(ContextCompat.getDrawable(AccelerometerActivity.this, R.drawable.gravity6));
                BluetoothActivity.SendCommand(AccelerometerActivity.this, TsCommand.A08, new BluetoothActivity.IResponse() {
                    @Override
                    public void ReturnValue(String strMessage) {

                    }

                    @Override
                    public void ReturnNotifyValue(String strMessage) {

                    }
                });
                break;
            }

            case 5: {
                imgGyro.setImageDrawable(ContextCompat.getDrawable(AccelerometerActivity.this, R.drawable.gravity2));
                BluetoothActivity.SendCommand(AccelerometerActivity.this, TsCommand.A07, new BluetoothActivity.IResponse() {
                    @Override
                    public void ReturnValue(String strMessage) {

                    }

                    @Override
                    public void ReturnNotifyValue(String strMessage) {

                    }
                });
                break;
            }

            case 6: {
                imgGyro.setImageDrawable(ContextCompat.getDrawable(AccelerometerActivity.this, R.drawable.gravity9));
                BluetoothActivity.SendCommand(this, TsCommand.A06, new BluetoothActivity.IResponse() {
                    @Override
                    public void ReturnValue(String strMessage) {

                    }

                    @Override
                    public void ReturnNotifyValue(String strMessage) {

                    }
                });
                break;
            }

            case 7: {
                imgGyro.setImageDrawable(ContextCompat.getDrawable(AccelerometerActivity.this, R.drawable.gravity7));
                BluetoothActivity.SendCommand(this, TsCommand.A03, new BluetoothActivity.IResponse() {
                    @Override
                    public void ReturnValue(String strMessage) {

                    }

                    @Override
                    public void ReturnNotifyValue(String strMessage) {

                    }
                });
                break;
            }

            case 8: {
                imgGyro.setImageDrawable(ContextCompat.getDrawable(AccelerometerActivity.this, R.drawable.gravity8));
                BluetoothActivity.SendCommand(this, TsCommand.A00, new BluetoothActivity.IResponse() {
                    @Override
                    public void ReturnValue(String strMessage) {

                    }

                    @Override
                    public void ReturnNotifyValue(String strMessage) {

                    }
                });

                break;
            }

            default: {
                imgGyro.setImageDrawable(ContextCompat.getDrawable(AccelerometerActivity.this, R.drawable.gravity3));

                BluetoothActivity.SendCommand(this, TsCommand.A04, new BluetoothActivity.IResponse() {
                    @Override
                    public void ReturnValue(String strMessage) {

                    }

                    @Override
                    public void ReturnNotifyValue(String strMessage) {

                    }
                });

                break;
            }
        }
    }

    /**
     * Tilt direction per axis, each -1, 0 or 1; written by onSensorChanged and read by the polling
     * loop, which acts only on the latest values.
     */
    int mVx = 0, mVy = 0;

    /**
     * Raw readings from the last event, held as boxed Floats that are unboxed in the threshold
     * tests.
     */
    Float mX = 0.0f, mY = 0.0f;

    @Override
    public void onAccuracyChanged(Sensor arg0, int sensorType) {

    }

    @Override
    public void onSensorChanged(SensorEvent event) {

        mVx = 0;
        mVy = 0;

        // The sensor's y axis (values[1]) drives left and right, and its x axis (values[0]) drives
        // up and down.
        mX = event.values[1];
        mY = event.values[0];

        // Exactly 1.0 counts as a tilt but exactly -1.0 does not, so mX = 1.0 gives mVx = 1 while
        // mX = -1.0 gives mVx = 0.
        if(mX >= 1.0f) {
            Log.d(TAG, "onSensorChanged: RIGHT");
            mVx = 1;
        }
        else if(mX < -1.0f) {
            Log.d(TAG, "onSensorChanged: LEFT");
            mVx = -1;
        }
        else {
            mVx = 0;
        }

        // A positive x reading means DOWN and sets mVy to -1: values[0] = 3.2 with mVx = 0 leads
        // the loop to setGyro(5).
        if(mY >= 1.0f) {
            Log.d(TAG, "onSensorChanged: DOWN");
            mVy = -1;
        }
        else if(mY < -1.0f) {
            Log.d(TAG, "onSensorChanged: UP");
            mVy = 1;
        }
        else {
            mVy = 0;
        }
    }

    /**
     * The back key plays the same BACK sound as the on-screen back image; after the activity
     * finishes, onStop sends A04.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

        BluetoothActivity.PlaySound(TsCommand.BACK);
    }
}
