/*
 * Remote-control screen that sends commands over Bluetooth through BluetoothActivity. It has a
 * draggable stick, nine face keys, two buttons that open other screens, and a text field whose
 * contents can be sent. Each stick drag is clamped to the sticker area and then compared by
 * moveDetector with the rest position mX, mY, which picks one of nine A commands; releasing the
 * stick, and every onResume, sends A04. Face keys go through changeFace, which tints a key on
 * press and sends a C command on release. Most reply callbacks only log or do nothing; the send
 * button's callback is the exception. German layouts are used when GeneralFunction.GetLangAbbr
 * returns "DE".
 */
package solnezo.com.tobbie;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solnezo.mcsa.commonlibrary.connection.api.Activity.GodiBaseActivity;
import com.solnezo.mcsa.commonlibrary.connection.api.Util.GeneralFunction;

public class MainControlActivity extends GodiBaseActivity {
    /**
     * Log tag shared by every Log.d call in this activity.
     */
    private static final String TAG = "MainControlActivity";
    /**
     * These fields are filled by ButterKnife.bind in onCreate through
     * MainControlActivity_ViewBinding, which throws if an id is missing from the layout just
     * loaded, so both the German and the default layouts must contain all of them.
     */
    @BindView(R.id.img_key8)
    ImageView imgKey8;
    @BindView(R.id.img_key1)
    ImageView imgKey1;
    @BindView(R.id.img_key5)
    ImageView imgKey5;
    @BindView(R.id.img_key7)
    ImageView imgKey7;
    @BindView(R.id.img_key3)
    ImageView imgKey3;
    @BindView(R.id.img_key4)
    ImageView imgKey4;
    @BindView(R.id.img_key9)
    ImageView imgKey9;
    @BindView(R.id.img_key2)
    ImageView imgKey2;
    @BindView(R.id.img_key6)
    ImageView imgKey6;
    /**
     * Its measured width and height set the stick's drag limits at 65% of each, so a 400 px wide
     * sticker lets the stick's left edge go no further than x = 260.
     */
    @BindView(R.id.layout_sticker)
    RelativeLayout layoutSticker;
    @BindView(R.id.img_gyro)
    ImageView imgGyro;
    @BindView(R.id.img_custom)
    ImageView imgCustom;
    @BindView(R.id.edt_msg)
    EditText edtMsg;
    @BindView(R.id.img_send)
    ImageView imgSend;
    /**
     * Draggable knob; its position in parent coordinates is what moveDetector compares with mX,
     * mY.
     */
    @BindView(R.id.img_stick)
    ImageView imgStick;


    /**
     * Offset from the finger's raw screen position to the stick's position, taken on ACTION_DOWN
     * so the stick keeps its grip point while dragged; e.g. a stick at x = 100 touched at raw x =
     * 150 gives -50, and a later raw x of 250 places it at 200.
     */
    private float xCoOrdinate, yCoOrdinate;
    /**
     * Rest position of the stick, read once after layout. moveDetector measures its dead zone from
     * here, and ACTION_UP or ACTION_CANCEL snaps back to it. Both stay 0 until the delayed read
     * below has run.
     */
    private float mX,mY;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_ACTIVITY_CLEAR_TOP makes launching this intent pop the activities above an existing
        // MainActivity instead of stacking a new one; it is handed to GodiBaseActivity through
        // setMainIntent.
        Intent mainIntent = new Intent(this, MainActivity.class);
        mainIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        setMainIntent(mainIntent);

        // The language code picks between the German and default layouts, here and again for the
        // action bar view below; any value other than "DE" gets the default ones.
        String pre_lang=GeneralFunction.GetLangAbbr();
        if(pre_lang.equals("DE")) setContentView(R.layout.main_control_de);
        else {
            setContentView(R.layout.main_control);
        }
        // Must follow setContentView, since binding looks up each view in the content just set.
        ButterKnife.bind(this);

        // Hiding the home icon and title while enabling custom display leaves the action bar
        // showing only the inflated menu view.
        getSupportActionBar().setDisplayShowHomeEnabled(false);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        LayoutInflater mInflater = (LayoutInflater)
                getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View mCustomView = null;
        // Inflated without a parent because setCustomView below attaches it to the action bar.
        if(pre_lang.equals("DE")) mCustomView=mInflater.inflate(R.layout.custom_main_menu_de, null);
        else {
            mCustomView=mInflater.inflate(R.layout.custom_main_menu,null);
        }

        final TextView txtPartner = mCustomView.findViewById(R.id.txt_partner);
        final ImageView imgScan= mCustomView.findViewById(R.id.img_scan);
        // The scan icon is set to its ok drawable on this screen.
        imgScan.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.scan_ok));
        // The device name is read one second after onCreate and appended, after a space, to the
        // text the layout already holds.
        txtPartner.postDelayed(new Runnable() {
            @Override
            public void run() {
                txtPartner.append(" " + BluetoothActivity.GetCurrentDeviceName());
            }
        },1000);

        ActionBar.LayoutParams params = new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT,ActionBar.LayoutParams.MATCH_PARENT);
        getSupportActionBar().setCustomView(mCustomView,params);
        // After setCustomView the custom view sits inside the action bar's Toolbar; zeroing that
        // Toolbar's content insets lets the view span the full width instead of starting after the
        // default inset.
        Toolbar parent=(Toolbar) mCustomView.getParent();
        parent.setContentInsetsAbsolute(0, 0);
        getSupportActionBar().setDisplayShowCustomEnabled(true);

        // Returning true for ACTION_DOWN is what keeps MOVE and UP events coming to this listener.
        // ACTION_UP and ACTION_CANCEL return the stick to rest; other actions go to default.
        imgStick.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getActionMasked()) {
                    // getActionMasked strips the pointer index, so the cases match whichever
                    // finger produced the event.
                    case MotionEvent.ACTION_DOWN:
                        // v.getX is in parent coordinates while getRawX is on screen; mixing them
                        // works because only the change in raw position over the drag matters.
                        xCoOrdinate = v.getX() - event.getRawX();
                        yCoOrdinate = v.getY() - event.getRawY();

                        break;

                    case MotionEvent.ACTION_MOVE:
                        // Keep the stick inside the sticker area
                        Float max_width = layoutSticker.getWidth() * 0.65f;
                        Float max_height = layoutSticker.getHeight() * 0.65f;
                        Float y = event.getRawY() + yCoOrdinate;
                        Float x = event.getRawX() + xCoOrdinate;
                        if (max_height < y) y = max_height;
                        if (max_width < x) x = max_width;
                        if (x < imgStick.getWidth() / 2) x = Float.valueOf(imgStick.getWidth() / 2);
                        if (y < 20) y= 20f;
                        // The zero-duration animation moves the stick at once to the clamped spot,
                        // and moveDetector then reads the same x, y; a command goes out on every
                        // MOVE event, not only when the direction changes.
                        v.animate()
                                .x(x)
                                .y(y)
                                .setDuration(0)
                                .start();
                        moveDetector(x,y);

                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        // The stick goes back to the rest spot both directly and through a
                        // zero-duration animation. A04 is then sent, the same command moveDetector
                        // sends when the stick is inside its dead zone.
                        imgStick.setX(mX);
                        imgStick.setY(mY);
                        imgStick.animate()
                                .x(mX)
                                .y(mY)
                                .setDuration(0)
                                .start();
                        BluetoothActivity.SendCommand(MainControlActivity.this, TsCommand.A04, new BluetoothActivity.IResponse() {
                            @Override
                            public void ReturnValue(String rtn) {
                                Log.d(TAG, "ReturnValue: ");
                            }

                            @Override
                            public void ReturnNotifyValue(String rtn) {
                                Log.d(TAG, "ReturnNotifyValue: ");
                            }
                        });
                        break;

                    // Unhandled actions return false; the handled ones fall through to return
                    // true.
                    default:
                        return false;
                }
                return true;
            }
        });
        // The 100 ms delay gives layout time to place the stick before its coordinates are taken
        // as the rest position.
        imgStick.postDelayed(new Runnable() {
            @Override
            public void run() {
                mX = imgStick.getX();
                mY = imgStick.getY();
            }
        },100);
        // Key number and face index differ: keys 1 to 9 pass 2, 8, 5, 6, 3, 9, 4, 1 and 7, and
        // changeFace turns index n into command C0n, so key 1 sends C02.
        imgKey1.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return changeFace(view, motionEvent,2);
            }
        });
        imgKey2.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return changeFace(view,motionEvent,8);
            }
        });
        imgKey3.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return changeFace(view,motionEvent,5);
            }
        });
        imgKey4.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return changeFace(view,motionEvent,6);
            }
        });
        imgKey5.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return changeFace(view,motionEvent,3);
            }
        });
        imgKey6.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return changeFace(view,motionEvent,9);
            }
        });
        imgKey7.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return changeFace(view,motionEvent,4);
            }
        });
        imgKey8.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return changeFace(view,motionEvent,1);
            }
        });
        imgKey9.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return changeFace(view,motionEvent,7);
            }
        });
        // Press tints the icon and returns true so that UP still arrives. Release clears the tint,
        // plays the ENTER sound and opens AccelerometerActivity.
        imgGyro.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                Resources res = MainControlActivity.this.getResources();
                final ImageView imageView = (ImageView)view;
                switch(motionEvent.getAction()){

                    case MotionEvent.ACTION_DOWN:
                    {
                        Log.d(TAG, "onTouch: ");
                        imageView.setColorFilter(res.getColor(R.color.click_down), PorterDuff.Mode.SRC_ATOP);
                        return true;
                    }
                    case MotionEvent.ACTION_UP: {
                        Log.d(TAG, "onTouch: ");
                        imageView.clearColorFilter();
                        BluetoothActivity.PlaySound(TsCommand.ENTER);
                        startActivity(new Intent(MainControlActivity.this, AccelerometerActivity.class));
                        return false;
                    }
                }
                return false;
            }
        });
        // Same press and release handling as the gyro button, but it opens FaceControlActivity.
        imgCustom.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                Resources res = MainControlActivity.this.getResources();
                final ImageView imageView = (ImageView)view;
                switch(motionEvent.getAction()){

                    case MotionEvent.ACTION_DOWN:
                    {
                        Log.d(TAG, "onTouch: ");
                        imageView.setColorFilter(res.getColor(R.color.click_down), PorterDuff.Mode.SRC_ATOP);
                        return true;
                    }
                    case MotionEvent.ACTION_UP: {
                        Log.d(TAG, "onTouch: ");
                        imageView.clearColorFilter();
                        BluetoothActivity.PlaySound(TsCommand.ENTER);
                        startActivity(new Intent(MainControlActivity.this, FaceControlActivity.class));
                        return false;
                    }
                }
                return false;
            }
        });
        // Press tints like the other buttons; release sends the typed message.
        imgSend.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                Resources res = MainControlActivity.this.getResources();
                final ImageView imageView = (ImageView)view;
                switch(motionEvent.getAction()){

                    case MotionEvent.ACTION_DOWN:
                    {
                        Log.d(TAG, "onTouch: ");
                        imageView.setColorFilter(res.getColor(R.color.click_down), PorterDuff.Mode.SRC_ATOP);
                        return true;
                    }
                    case MotionEvent.ACTION_UP: {
                        Log.d(TAG, "onTouch: ");
                        imageView.clearColorFilter();
                        // The text is sent as typed. The field is cleared only when the notify
                        // callback returns exactly "success", while the SEND sound plays right
                        // after the send call without waiting for any reply.
                        String msg = edtMsg.getText().toString();
                        BluetoothActivity.SendCommandText(MainControlActivity.this, msg, new BluetoothActivity.IResponse() {
                            @Override
                            public void ReturnValue(String rtn) {
                                Log.d(TAG, "ReturnValue: ");
                            }

                            @Override
                            public void ReturnNotifyValue(String rtn) {
                                if(rtn.equals("success"))edtMsg.setText("");
                                Log.d(TAG, "ReturnNotifyValue: ");
                            }
                        });
                        BluetoothActivity.PlaySound(TsCommand.SEND);
                        return false;
                    }
                }
                return false;
            }
        });
   }

    @Override
    protected void onResume() {
        super.onResume();
        // Every resume sends A04, including the first one after onCreate and each return from
        // AccelerometerActivity or FaceControlActivity; a stick release sends the same command.
        BluetoothActivity.SendCommand(MainControlActivity.this, TsCommand.A04, new BluetoothActivity.IResponse() {
            @Override
            public void ReturnValue(String rtn) {
            }

            @Override
            public void ReturnNotifyValue(String rtn) {
            }
        });
    }

    /**
     * Builds a copy of str that keeps, in order, each one-character substring
     * GeneralFunction.IsTextValid accepts; an empty input yields an empty result.
     */
    private String filterText(String str)
    {
        String filtered="";
        while(str.length()!=0)
        {
            String strcurrent= str.substring(0,1);
            if(GeneralFunction.IsTextValid(strcurrent)) filtered+=strcurrent;
            str=str.substring(1);
        }
        return filtered;
    }
    // Maps the stick offset from its rest position to a drive command
    private boolean moveDetector(Float x, Float y)
    {
        Log.d(TAG, "moveDetector: X : "+x.toString());
        Log.d(TAG, "moveDetector: Y : "+y.toString());
        // A 50 px dead zone surrounds mX, mY, and an axis counts only beyond it, so forward and
        // backward, or left and right, can never both hold. Example with rest 200, 300: x = 120, y
        // = 230 is forward (230 < 250) and left (120 < 150), so A00 is sent; x = 230, y = 320 lies
        // inside the zone on both axes, so A04 is sent.
        int threshhold=50;
        Boolean isForward=false,isBackward=false,isLeft=false, isRight=false;
        if((mY-threshhold>y))
        {
            isForward=true;
            Log.d(TAG, "moveDetector: forward");
        }
        if (mY+threshhold<y)
        {
            isBackward=true;
            Log.d(TAG, "moveDetector: backward");
        }
        if(mX - threshhold > x)
        {
            Log.d(TAG, "moveDetector: left");
            isLeft=true;
        }
        if(mX + threshhold < x)
        {
            Log.d(TAG, "moveDetector: right");
            isRight=true;
        }
        // Nine outcomes. Backward with left, right or neither sends A06, A08 or A07. Forward sends
        // A00, A02 or A01. With no vertical movement, left sends A03, right sends A05 and no
        // direction sends A04.
        if(isBackward)
        {
            if(isLeft)
                BluetoothActivity.SendCommand(MainControlActivity.this, TsCommand.A06, new BluetoothActivity.IResponse() {
                    @Override
                    public void ReturnValue(String rtn) {
                        Log.d(TAG, "ReturnValue: ");
                    }

                    @Override
                    public void ReturnNotifyValue(String rtn) {
                        Log.d(TAG, "ReturnNotifyValue: ");
                    }
                });
            else if(isRight)
                BluetoothActivity.SendCommand(MainControlActivity.this, TsCommand.A08, new BluetoothActivity.IResponse() {
                    @Override
                    public void ReturnValue(String rtn) {
                        Log.d(TAG, "ReturnValue: ");
                    }

                    @Override
                    public void ReturnNotifyValue(String rtn) {
                        Log.d(TAG, "ReturnNotifyValue: ");
                    }
                });
            else BluetoothActivity.SendCommand(MainControlActivity.this, TsCommand.A07, new BluetoothActivity.IResponse() {
                    @Override
                    public void ReturnValue(String rtn) {
                        Log.d(TAG, "ReturnValue: ");
                    }

                    @Override
                    public void ReturnNotifyValue(String rtn) {
                        Log.d(TAG, "ReturnNotifyValue: ");
                    }
                });
        }
        else if(isForward)
        {
            if(isLeft)
                BluetoothActivity.SendCommand(MainControlActivity.this, TsCommand.A00, new BluetoothActivity.IResponse() {
                    @Override
                    public void ReturnValue(String rtn) {
                        Log.d(TAG, "ReturnValue: ");
                    }

                    @Override
                    public void ReturnNotifyValue(String rtn) {
                        Log.d(TAG, "ReturnNotifyValue: ");
                    }
                });
            else if(isRight)
                BluetoothActivity.SendCommand(MainControlActivity.this, TsCommand.A02, new BluetoothActivity.IResponse() {
                    @Override
                    public void ReturnValue(String rtn) {
                        Log.d(TAG, "ReturnValue: ");
                    }

                    @Override
                    public void ReturnNotifyValue(String rtn) {
                        Log.d(TAG, "ReturnNotifyValue: ");
                    }
                });
            else BluetoothActivity.SendCommand(MainControlActivity.this, TsCommand.A01, new BluetoothActivity.IResponse() {
                    @Override
                    public void ReturnValue(String rtn) {
                        Log.d(TAG, "ReturnValue: ");
                    }

                    @Override
                    public void ReturnNotifyValue(String rtn) {
                        Log.d(TAG, "ReturnNotifyValue: ");
                    }
                });
        }
        else if(isLeft) BluetoothActivity.SendCommand(MainControlActivity.this, TsCommand.A03, new BluetoothActivity.IResponse() {
            @Override
            public void ReturnValue(String rtn) {
                Log.d(TAG, "ReturnValue: ");
            }

            @Override
            public void ReturnNotifyValue(String rtn) {
                Log.d(TAG, "ReturnNotifyValue: ");
            }
        });
        else if(isRight) BluetoothActivity.SendCommand(MainControlActivity.this, TsCommand.A05, new BluetoothActivity.IResponse() {
            @Override
            public void ReturnValue(String rtn) {
                Log.d(TAG, "ReturnValue: ");
            }

            @Override
            public void ReturnNotifyValue(String rtn) {
                Log.d(TAG, "ReturnNotifyValue: ");
            }
        });
        else BluetoothActivity.SendCommand(MainControlActivity.this, TsCommand.A04, new BluetoothActivity.IResponse() {
                @Override
                public void ReturnValue(String rtn) {
                    Log.d(TAG, "ReturnValue: ");
                }

                @Override
                public void ReturnNotifyValue(String rtn) {
                    Log.d(TAG, "ReturnNotifyValue: ");
                }
            });
        // Always true; the MOVE handler, its only caller, ignores the result.
        return true;
    }
    /**
     * Shared press and release handling for the nine face keys. DOWN tints the key and returns
     * true so the rest of the gesture arrives. UP clears the tint and sends C0n for faceIndex n
     * from 1 to 9; any other index sends nothing. UP and any other action return false.
     */
    private boolean changeFace(View view, MotionEvent motionEvent, final int faceIndex)
    {
        Resources res = MainControlActivity.this.getResources();
        final ImageView imageView = (ImageView)view;
        switch(motionEvent.getAction()){

            case MotionEvent.ACTION_DOWN:
            {
                Log.d(TAG, "onTouch: ");
                imageView.setColorFilter(res.getColor(R.color.click_down), PorterDuff.Mode.SRC_ATOP);
                return true;
            }
            case MotionEvent.ACTION_UP: {
                Log.d(TAG, "onTouch: ");
                imageView.clearColorFilter();
                if(faceIndex==1)
                    BluetoothActivity.SendCommand(MainControlActivity.this, TsCommand.C01, new BluetoothActivity.IResponse() {
                        @Override
                        public void ReturnValue(String rtn) {
                            Log.d(TAG, "ReturnValue: ");
                        }

                        @Override
                        public void ReturnNotifyValue(String rtn) {
                            Log.d(TAG, "ReturnNotifyValue: ");
                        }
                    });
                else if(faceIndex==2)
                    BluetoothActivity.SendCommand(MainControlActivity.this, TsCommand.C02, new BluetoothActivity.IResponse() {
                        @Override
                        public void ReturnValue(String rtn) {
                            Log.d(TAG, "ReturnValue: ");
                        }

                        @Override
                        public void ReturnNotifyValue(String rtn) {
                            Log.d(TAG, "ReturnNotifyValue: ");
                        }
                    });
                else if(faceIndex==3)
                    BluetoothActivity.SendCommand(MainControlActivity.this, TsCommand.C03, new BluetoothActivity.IResponse() {
                        @Override
                        public void ReturnValue(String rtn) {
                            Log.d(TAG, "ReturnValue: ");
                        }

                        @Override
                        public void ReturnNotifyValue(String rtn) {
                            Log.d(TAG, "ReturnNotifyValue: ");
                        }
                    });
                else if(faceIndex==4)
                    BluetoothActivity.SendCommand(MainControlActivity.this, TsCommand.C04, new BluetoothActivity.IResponse() {
                        @Override
                        public void ReturnValue(String rtn) {
                            Log.d(TAG, "ReturnValue: ");
                        }

                        @Override
                        public void ReturnNotifyValue(String rtn) {
                            Log.d(TAG, "ReturnNotifyValue: ");
                        }
                    });
                else if(faceIndex==5)
                    BluetoothActivity.SendCommand(MainControlActivity.this, TsCommand.C05, new BluetoothActivity.IResponse() {
                        @Override
                        public void ReturnValue(String rtn) {
                            Log.d(TAG, "ReturnValue: ");
                        }

                        @Override
                        public void ReturnNotifyValue(String rtn) {
                            Log.d(TAG, "ReturnNotifyValue: ");
                        }
                    });
                else if(faceIndex==6)
                    BluetoothActivity.SendCommand(MainControlActivity.this, TsCommand.C06, new BluetoothActivity.IResponse() {
                        @Override
                        public void ReturnValue(String rtn) {
                            Log.d(TAG, "ReturnValue: ");
                        }

                        @Override
                        public void ReturnNotifyValue(String rtn) {
                            Log.d(TAG, "ReturnNotifyValue: ");
                        }
                    });
                else if(faceIndex==7)
                    BluetoothActivity.SendCommand(MainControlActivity.this, TsCommand.C07, new BluetoothActivity.IResponse() {
                        @Override
                        public void ReturnValue(String rtn) {
                            Log.d(TAG, "ReturnValue: ");
                        }

                        @Override
                        public void ReturnNotifyValue(String rtn) {
                            Log.d(TAG, "ReturnNotifyValue: ");
                        }
                    });
                else if(faceIndex==8)
                    BluetoothActivity.SendCommand(MainControlActivity.this, TsCommand.C08, new BluetoothActivity.IResponse() {
                        @Override
                        public void ReturnValue(String rtn) {
                            Log.d(TAG, "ReturnValue: ");
                        }

                        @Override
                        public void ReturnNotifyValue(String rtn) {
                            Log.d(TAG, "ReturnNotifyValue: ");
                        }
                    });
                else if (faceIndex==9)
                    BluetoothActivity.SendCommand(MainControlActivity.this, TsCommand.C09, new BluetoothActivity.IResponse() {
                        @Override
                        public void ReturnValue(String rtn) {
                            Log.d(TAG, "ReturnValue: ");
                        }

                        @Override
                        public void ReturnNotifyValue(String rtn) {
                            Log.d(TAG, "ReturnNotifyValue: ");
                        }
                    });
                // Once the command call has been made, UP reports the event as not consumed.
                return false;
            }
        }
        return false;
    }

    /**
     * After the default back handling, System.exit(0) ends the whole app process.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        System.exit(0);
    }
}
