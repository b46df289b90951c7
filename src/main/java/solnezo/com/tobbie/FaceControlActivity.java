/*
 * Drives a 5×5 on-screen LED grid whose on/off pattern is packed into a text command and sent over
 * the app's Bluetooth link. onCreate picks German or default layouts, binds the views and installs
 * a custom action bar. It then wires one shared toggle listener to all 25 LEDs and press-feedback
 * touch listeners to back, clear and send, and ends by clearing the grid. Each LED's state lives
 * only in its view tag ("0" or "1") and its drawable: clearLed resets both, the toggle flips both,
 * and send reads the tags back to build the command. onResume sends TsCommand.A04 each time the
 * screen comes to the front.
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solnezo.mcsa.commonlibrary.connection.api.Activity.GodiBaseActivity;
import com.solnezo.mcsa.commonlibrary.connection.api.Util.GeneralFunction;

/**
 * Extends GodiBaseActivity, which supplies setMainIntent; the activity keeps no state of its own
 * beyond the bound views.
 */
public class FaceControlActivity extends GodiBaseActivity{

    private static final String TAG = "FaceControlActivity";
    /**
     * The 25 imgLedXY fields form the grid. In send, the second digit Y selects the row, so
     * imgLed11..imgLed51 make row 1, and the first digit X selects the bit weight 2^(X-1), so X=1
     * weighs 1 and X=5 weighs 16.
     */
    @BindView(R.id.img_led_11)
    ImageView imgLed11;
    @BindView(R.id.img_led_21)
    ImageView imgLed21;
    @BindView(R.id.img_led_31)
    ImageView imgLed31;
    @BindView(R.id.img_led_41)
    ImageView imgLed41;
    @BindView(R.id.img_led_51)
    ImageView imgLed51;
    /**
     * imgBack, imgSend and imgClear are buttons handled by touch listeners rather than click
     * listeners, so they can tint themselves while pressed.
     */
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.img_led_12)
    ImageView imgLed12;
    @BindView(R.id.img_led_22)
    ImageView imgLed22;
    @BindView(R.id.img_led_32)
    ImageView imgLed32;
    @BindView(R.id.img_led_42)
    ImageView imgLed42;
    @BindView(R.id.img_led_52)
    ImageView imgLed52;
    @BindView(R.id.img_led_13)
    ImageView imgLed13;
    @BindView(R.id.img_led_23)
    ImageView imgLed23;
    @BindView(R.id.img_led_33)
    ImageView imgLed33;
    @BindView(R.id.img_led_43)
    ImageView imgLed43;
    @BindView(R.id.img_led_53)
    ImageView imgLed53;
    @BindView(R.id.img_led_14)
    ImageView imgLed14;
    @BindView(R.id.img_led_24)
    ImageView imgLed24;
    @BindView(R.id.img_led_34)
    ImageView imgLed34;
    @BindView(R.id.img_led_44)
    ImageView imgLed44;
    @BindView(R.id.img_led_54)
    ImageView imgLed54;
    @BindView(R.id.img_led_15)
    ImageView imgLed15;
    @BindView(R.id.img_led_25)
    ImageView imgLed25;
    @BindView(R.id.img_led_35)
    ImageView imgLed35;
    @BindView(R.id.img_led_45)
    ImageView imgLed45;
    @BindView(R.id.img_led_55)
    ImageView imgLed55;
    @BindView(R.id.img_send)
    ImageView imgSend;
    @BindView(R.id.img_clear)
    ImageView imgClear;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Hands the base class an intent to MainActivity with FLAG_ACTIVITY_CLEAR_TOP, which, when
        // started, finishes any activities stacked above an existing MainActivity instead of
        // adding a new one.
        Intent intent = new Intent(this, MainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        setMainIntent(intent);
        // The language abbreviation is read once and reused for both the content layout and the
        // action bar layout, so "DE" gets German variants of both and any other value gets the
        // default ones.
        String lang = GeneralFunction.GetLangAbbr();
        if(lang.equals("DE")){
            setContentView(R.layout.face_control_de);
        }else{
            setContentView(R.layout.face_control);
        }
        // Binding must follow setContentView, since the generated binder looks the views up in the
        // window's decor view; before it every imgLed field is null.
        ButterKnife.bind(this);
        // The stock home icon and title are hidden so only the inflated custom view shows in the
        // action bar.
        getSupportActionBar().setDisplayShowHomeEnabled(false);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        LayoutInflater mInflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

       final View mCustomView;
        if(lang.equals("DE")) {
            // Inflated with a null parent; the action bar layout params are supplied later in
            // setCustomView.
            mCustomView = mInflater.inflate(R.layout.custom_main_menu_de, null);
        }else{
            mCustomView = mInflater.inflate(R.layout.custom_main_menu,null);
        }
        final TextView txtPartner = mCustomView.findViewById(R.id.txt_partner);
        // After a one-second delay the current Bluetooth device name is appended, after a space,
        // to whatever text the layout gives txt_partner; this runs once per onCreate, so a
        // recreated activity starts again from the layout text.
        txtPartner.postDelayed(new Runnable() {
                                   @Override
                                   public void run() {
                                       txtPartner.append(" " + BluetoothActivity.GetCurrentDeviceName());
                                   }
                               }
                ,1000);
        ImageView imgScan = mCustomView.findViewById(R.id.img_scan);
        // The scan icon is always shown in its scan_ok state on this screen.
        imgScan.setImageDrawable(ContextCompat.getDrawable(this,R.drawable.scan_ok));
        ActionBar.LayoutParams layoutParams = new ActionBar.LayoutParams(
                ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT);
        getSupportActionBar().setCustomView(mCustomView, layoutParams);
        // After setCustomView the custom view's parent is the support Toolbar; zeroing its content
        // insets lets the MATCH_PARENT custom view reach both screen edges.
        Toolbar parent =(Toolbar) mCustomView.getParent();
        parent.setContentInsetsAbsolute(0, 0);
        getSupportActionBar().setDisplayShowCustomEnabled(true);
        // One listener serves all 25 LEDs; it works off the clicked view, so the tag and drawable
        // it changes are those of the LED that was tapped.
        View.OnClickListener click_led = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.d(TAG, "onClick: ");
                ImageView img = (ImageView) v;
                // Tag "1" turns the LED off and stores "0"; any other tag, including "0", turns it
                // on and stores "1", so each tap flips the LED between the two states.
                if(img.getTag() == "1"){
                    img.setImageDrawable(ContextCompat.getDrawable(FaceControlActivity.this, R.drawable.led_off2));
                    img.setTag("0");
                }else{
                    img.setImageDrawable(ContextCompat.getDrawable(FaceControlActivity.this, R.drawable.led_on2));
                    img.setTag("1");
                }
            }
        };
        // Every grid view must get this same listener; an LED left out could never be switched on,
        // and send would always count it as 0.
        imgLed11.setOnClickListener(click_led);
        imgLed21.setOnClickListener(click_led);
        imgLed31.setOnClickListener(click_led);
        imgLed41.setOnClickListener(click_led);
        imgLed51.setOnClickListener(click_led);
        imgLed12.setOnClickListener(click_led);
        imgLed22.setOnClickListener(click_led);
        imgLed32.setOnClickListener(click_led);
        imgLed42.setOnClickListener(click_led);
        imgLed52.setOnClickListener(click_led);
        imgLed13.setOnClickListener(click_led);
        imgLed23.setOnClickListener(click_led);
        imgLed33.setOnClickListener(click_led);
        imgLed43.setOnClickListener(click_led);
        imgLed53.setOnClickListener(click_led);
        imgLed14.setOnClickListener(click_led);
        imgLed24.setOnClickListener(click_led);
        imgLed34.setOnClickListener(click_led);
        imgLed44.setOnClickListener(click_led);
        imgLed54.setOnClickListener(click_led);
        imgLed15.setOnClickListener(click_led);
        imgLed25.setOnClickListener(click_led);
        imgLed35.setOnClickListener(click_led);
        imgLed45.setOnClickListener(click_led);
        imgLed55.setOnClickListener(click_led);
        // The three button listeners share one pattern: ACTION_DOWN tints the image with
        // click_down and returns true so the view keeps receiving the gesture, and ACTION_UP
        // removes the tint and runs the button's action.
        imgBack.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                final Resources r = getResources();
                ImageView img = (ImageView)v;
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        Log.d(TAG, "onTouch: ");
                        img.setColorFilter(r.getColor(R.color.click_down), PorterDuff.Mode.SRC_ATOP);
                        return true;
                    }
                    case MotionEvent.ACTION_UP: {
                        Log.d(TAG, "onTouch: ");
                        img.clearColorFilter();
                        // The back sound is started before finish(), which ends this activity and
                        // returns to whatever is below it.
                        BluetoothActivity.PlaySound(TsCommand.BACK);
                        finish();
                        return false;
                    }
                    default:
                        return false;
                }
            }
        });

        imgClear.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                final Resources r = getResources();
                ImageView img = (ImageView)v;
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        Log.d(TAG, "onTouch: ");
                        img.setColorFilter(r.getColor(R.color.click_down), PorterDuff.Mode.SRC_ATOP);
                        return true;
                    }
                    case MotionEvent.ACTION_UP: {
                        Log.d(TAG, "onTouch: ");
                        img.clearColorFilter();
                        // Clear resets every LED to off and plays the SEND sound, the same sound
                        // as the send button, but sends nothing to the device.
                        clearLed();
                        BluetoothActivity.PlaySound(TsCommand.SEND);
                        return false;
                    }
                    default:
                        return false;
                }
            }
        });

        imgSend.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                final Resources r = getResources();
                ImageView img = (ImageView)v;
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        Log.d(TAG, "onTouch: ");
                        img.setColorFilter(r.getColor(R.color.click_down), PorterDuff.Mode.SRC_ATOP);
                        return true;
                    }
                    case MotionEvent.ACTION_UP: {
                        Log.d(TAG, "onTouch: ");
                        img.clearColorFilter();
                        BluetoothActivity.PlaySound(TsCommand.SEND);
                        // send() reads the tags at the moment of release, so the command reflects
                        // the grid exactly as shown.
                        send();
                        return false;
                    }
                    default:
                        return false;
                }
            }
        });
        // Runs last so every LED starts with the off image and a "0" tag; send calls toString() on
        // each tag, so it depends on every LED having one.
        clearLed();
    }
    /**
     * Sets each of the 25 LEDs to led_off2 and tag "0", the same pair the toggle listener writes
     * when switching an LED off; the device is not told.
     */
    private void clearLed(){
        imgLed11.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.led_off2));
        imgLed11.setTag("0");
        imgLed21.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.led_off2));
        imgLed21.setTag("0");
        imgLed31.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.led_off2));
        imgLed31.setTag("0");
        imgLed41.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.led_off2));
        imgLed41.setTag("0");
        imgLed51.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.led_off2));
        imgLed51.setTag("0");
        imgLed12.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.led_off2));
        imgLed12.setTag("0");
        imgLed22.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.led_off2));
        imgLed22.setTag("0");
        imgLed32.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.led_off2));
        imgLed32.setTag("0");
        imgLed42.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.led_off2));
        imgLed42.setTag("0");
        imgLed52.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.led_off2));
        imgLed52.setTag("0");
        imgLed13.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.led_off2));
        imgLed13.setTag("0");
        imgLed23.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.led_off2));
        imgLed23.setTag("0");
        imgLed33.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.led_off2));
        imgLed33.setTag("0");
        imgLed43.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.led_off2));
        imgLed43.setTag("0");
        imgLed53.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.led_off2));
        imgLed53.setTag("0");
        imgLed14.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.led_off2));
        imgLed14.setTag("0");
        imgLed24.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.led_off2));
        imgLed24.setTag("0");
        imgLed34.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.led_off2));
        imgLed34.setTag("0");
        imgLed44.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.led_off2));
        imgLed44.setTag("0");
        imgLed54.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.led_off2));
        imgLed54.setTag("0");
        imgLed15.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.led_off2));
        imgLed15.setTag("0");
        imgLed25.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.led_off2));
        imgLed25.setTag("0");
        imgLed35.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.led_off2));
        imgLed35.setTag("0");
        imgLed45.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.led_off2));
        imgLed45.setTag("0");
        imgLed55.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.led_off2));
        imgLed55.setTag("0");
    }
    /**
     * Encodes each row as a 5-bit number from 0 to 31, with an LED adding its weight only when its
     * tag equals "1", then joins the rows into one command.
     */
    private void send(){
        Integer val_row1;
        Integer val_row2;
        Integer val_row3;
        Integer val_row4;
        Integer val_row5;
        val_row1 = 0;
        val_row2 = 0;
        val_row3 = 0;
        val_row4 = 0;
        val_row5 = 0;
        // Row 1 uses imgLed11..imgLed51 with weights 1, 2, 4, 8, 16; for example, with imgLed11
        // and imgLed31 on, row 1 is 1 + 4 = 5.
        val_row1 += (imgLed11.getTag().toString().equals("1") )? 1:0;
        val_row1 += (imgLed21.getTag().toString().equals("1") )? 2:0;
        val_row1 += (imgLed31.getTag().toString().equals("1") )? 4:0;
        val_row1 += (imgLed41.getTag().toString().equals("1") )? 8:0;
        val_row1 += (imgLed51.getTag().toString().equals("1") )? 16:0;

        val_row2 += (imgLed12.getTag().toString().equals("1") )? 1:0;
        val_row2 += (imgLed22.getTag().toString().equals("1") )? 2:0;
        val_row2 += (imgLed32.getTag().toString().equals("1") )? 4:0;
        val_row2 += (imgLed42.getTag().toString().equals("1") )? 8:0;
        val_row2 += (imgLed52.getTag().toString().equals("1") )? 16:0;

        val_row3 += (imgLed13.getTag().toString().equals("1") )? 1:0;
        val_row3 += (imgLed23.getTag().toString().equals("1") )? 2:0;
        val_row3 += (imgLed33.getTag().toString().equals("1") )? 4:0;
        val_row3 += (imgLed43.getTag().toString().equals("1") )? 8:0;
        val_row3 += (imgLed53.getTag().toString().equals("1") )? 16:0;

        val_row4 += (imgLed14.getTag().toString().equals("1") )? 1:0;
        val_row4 += (imgLed24.getTag().toString().equals("1") )? 2:0;
        val_row4 += (imgLed34.getTag().toString().equals("1") )? 4:0;
        val_row4 += (imgLed44.getTag().toString().equals("1") )? 8:0;
        val_row4 += (imgLed54.getTag().toString().equals("1") )? 16:0;

        val_row5 += (imgLed15.getTag().toString().equals("1") )? 1:0;
        val_row5 += (imgLed25.getTag().toString().equals("1") )? 2:0;
        val_row5 += (imgLed35.getTag().toString().equals("1") )? 4:0;
        val_row5 += (imgLed45.getTag().toString().equals("1") )? 8:0;
        val_row5 += (imgLed55.getTag().toString().equals("1") )? 16:0;
        // Each row is zero-padded to two decimal digits, which always suffices because the maximum
        // is 31, so the command is always "C" plus ten digits; the row-1 value of 5 with every
        // other row dark gives "C0500000000".
        String command = "C"+ ( ( val_row1.toString().length() < 2 )? "0" + val_row1.toString() : val_row1.toString())
                + ( ( val_row2.toString().length() < 2 )? "0" + val_row2.toString() : val_row2.toString())
                + ( ( val_row3.toString().length() < 2 )? "0" + val_row3.toString() : val_row3.toString())
                + ( ( val_row4.toString().length() < 2 )? "0" + val_row4.toString() : val_row4.toString())
                + ( ( val_row5.toString().length() < 2 )? "0" + val_row5.toString() : val_row5.toString());
        // Both callbacks only log, so the device's reply to the pattern is not used here.
        BluetoothActivity.SendCommand(this, command, new BluetoothActivity.IResponse() {
            @Override
            public void ReturnValue(String value) {
                Log.d(TAG, "ReturnValue: ");
            }

            @Override
            public void ReturnNotifyValue(String value) {
                Log.d(TAG, "ReturnNotifyValue: ");
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Sent on every resume, including the first after onCreate and each return from another
        // screen; its replies are ignored.
        BluetoothActivity.SendCommand(this, TsCommand.A04, new BluetoothActivity.IResponse(){

            @Override
            public void ReturnValue(String value) {

            }

            @Override
            public void ReturnNotifyValue(String value) {

            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The sound plays after the default back handling, which finishes this activity.
        BluetoothActivity.PlaySound(TsCommand.BACK);
    }
}
