/*
 * Lists nearby Bluetooth devices whose names contain "micro:bit" and connects to the one tapped,
 * then opens MainControlActivity. onCreate stops with an alert if Bluetooth is off. Otherwise it
 * builds the layout and action bar and starts a search, either at once when checkPermission
 * returns true or later from onRequestPermissionsResult. startSearch's callback skips results
 * already in the static mDevices list and feeds the rest to the list's adapter as maps with "name"
 * and "mac" keys, which the item click handler reads back.
 */
package solnezo.com.tobbie;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.solnezo.mcsa.commonlibrary.connection.api.Activity.GodiBaseActivity;
import com.solnezo.mcsa.commonlibrary.connection.api.Util.GeneralFunction;
import com.inuker.bluetooth.library.beacon.Beacon;
import com.inuker.bluetooth.library.search.SearchResult;
import com.inuker.bluetooth.library.utils.BluetoothLog;

import io.github.pierry.progress.Progress;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MainActivity extends GodiBaseActivity {

    private static final String TAG = "MainActivity";
    /**
     * Only this code starts a search from onRequestPermissionsResult. The fallback request in
     * checkPermission uses 8, which the switch there ignores.
     */
    private static final int PERMISSION_REQUEST_CODE= 88888 ;
    @BindView( R.id.dev_list )
    ListView devList;
    /**
     * Static lists that are reset in every onCreate. mDevices keeps the scan results already
     * listed, and mDeviceAddresses keeps their addresses.
     */
    private static List<SearchResult> mDevices;
    private static List<String> mDeviceAddresses;
    @Override
    public void onRequestPermissionsResult( int requestCode, String[] permissions, int[] grantResults  ) {
        switch (requestCode) {
            case PERMISSION_REQUEST_CODE:
                // Search whether or not the permissions were granted
                startSearch();
                break;
        }
    }
    @Override
    protected void onCreate( Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Audio is set up before the Bluetooth check, so it happens even when the activity then
        // shows the alert and returns.
        BluetoothActivity.InitAudio( this );
        // Returning here skips all further setup, including the new device lists and the search.
        if ( !GeneralFunction.IsBlueToothOpened( this ) )
        {
            GeneralFunction.ShowAlertViewAndFinishActivity( getString( R.string.check_bt ), this );
            return;
        }
        String lang = GeneralFunction.GetLangAbbr();

        // New lists on every onCreate, so devices found earlier can be listed again. Because they
        // are static, all instances share them.
        mDevices = new ArrayList<>(  );
        mDeviceAddresses = new ArrayList<>(  );
        Intent actIntent = new Intent(this, MainActivity.class );
        actIntent.setFlags( Intent.FLAG_ACTIVITY_CLEAR_TOP);
        setMainIntent( actIntent );
        if ( lang.equals( "DE" ) )
            setContentView(R.layout.activity_main_de);
        else
            setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        getSupportActionBar().setDisplayShowHomeEnabled( false );
        getSupportActionBar().setDisplayShowCustomEnabled( true );
        getSupportActionBar().setDisplayShowTitleEnabled( false );
        LayoutInflater inflater = ( LayoutInflater ) getSystemService( Context.LAYOUT_INFLATER_SERVICE );
        View view;
        if ( lang.equals( "DE" ) )
            view = inflater.inflate( R.layout.custom_main_menu_de, null);
        else
            view = inflater.inflate( R.layout.custom_main_menu, null);
        // Final so the connect callback can append the chosen device's name after a successful
        // connection.
        final TextView partnerView=  view.findViewById( R.id.txt_partner );
        ImageView scanner = view.findViewById( R.id.img_scan );
        // Down tints the icon and up clears it. Down, up and move are all consumed, and no other
        // action is taken.
        scanner.setOnTouchListener( new View.OnTouchListener() {
            @Override
            public boolean onTouch( View v, MotionEvent event) {
                Resources res = getResources();
                ImageView view = ( ImageView ) v;
                switch ( event.getActionMasked() )
                {
                    case MotionEvent.ACTION_DOWN:
                        view.setColorFilter(res.getColor( R.color.click_down ), PorterDuff.Mode.SRC_ATOP);
                        return true;
                    case MotionEvent.ACTION_UP:
                        view.clearColorFilter();
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        return true;
                }
                return false;
            }
        });

        ActionBar.LayoutParams params = new ActionBar.LayoutParams( ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.MATCH_PARENT );
        getSupportActionBar().setCustomView( view, params );

        Toolbar parent = (Toolbar) view.getParent();
        parent.setContentInsetsAbsolute( 0,0 );
        getSupportActionBar().setDisplayShowCustomEnabled( true);
        // A false result means permissions were just requested, and the search then starts from
        // onRequestPermissionsResult instead.
        if (checkPermission()) {
            startSearch();
        }

        devList.setOnItemClickListener( new ListView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.d( TAG, "onItemClick: " );
                // The cast relies on the adapter items being the maps built in startSearch, with
                // "mac" and "name" set.
                HashMap< String, String > data = ( HashMap< String, String > ) devList.getAdapter().getItem( position );
                Progress pDlg = new Progress( MainActivity.this );
                pDlg.setBackgroundColor( getResources().getColor( R.color.white ) )
                        .setMessage( getString( R.string.connecting ) )
                        .setMessageColor( getResources().getColor( R.color.black ) )
                        .setProgressColor( getResources().getColor( R.color.blue_light ) ).show();
                // The progress dialog is dismissed on any reply. Only the exact string "success"
                // moves on, and any other value shows a toast and stays on the list.
                BluetoothActivity.Connect( MainActivity.this, data.get( "mac" ), new BluetoothActivity.IResponse() {
                    @Override
                    public void ReturnValue(final String value) {
                        Log.d( TAG, "ReturnValue: " );
                        pDlg.dismiss();
                        if ( value.equals( "success" ) )
                        {
                            // Strips the prefix and the closing bracket, so "BBC micro:bit
                            // [abcde]" becomes "abcde", which is shown and stored as the current
                            // device name.
                            String strBtName = data.get( "name" ).replace( "BBC micro:bit [", "" ).replace( "]", "" );
                            partnerView.append( " " + strBtName );
                            BluetoothActivity.SetCurrentDeviceName( strBtName );
                            Intent intent = new Intent ( MainActivity.this, MainControlActivity.class );
                            startActivity( intent );
                            finish();
                        }
                        else
                            GeneralFunction.MakeShortToast( MainActivity.this, getString( R.string.connect_failed ) );
                    }

                    @Override
                    public void ReturnNotifyValue(String value) {
                        Log.d( TAG, "ReturnNotifyValue: " );
                    }
                } );
            }
        } );
    }
    private void startSearch() {
        // The callback returns false on every path. The empty list is passed as the last argument.
        BluetoothActivity.SearchDevices( MainActivity.this, new BluetoothActivity.IConnect() {
            @Override
            public boolean Connect( final SearchResult result) {
                // null marks the end of the search, which lists nothing.
                if ( result == null )
                    return false;
                // Duplicates are found with SearchResult's equals. The name filter comes after
                // this check, so a device without "micro:bit" is never added and is checked again
                // each time it is reported.
                if (!mDevices.contains(result)) {
                    String strName = result.getName();
                    // Each new device goes in as a one-entry list: the first creates the adapter,
                    // and later ones are appended through addData.
                    List< HashMap< String, String > > devices = new ArrayList<>();
                    BlueToothAdapter adapter;
                    if ( !strName.contains( "micro:bit" ) )
                        return false;
                    mDevices.add(result);
                    mDeviceAddresses.add( result.getAddress() );
                    // The beacon is parsed only to log its contents together with the address.
                    Beacon beacon = new Beacon( result.scanRecord);
                    BluetoothLog.v(String.format("Beacon for %s\n%s", result.getAddress(), beacon.toString()));
                    HashMap< String, String > device = new HashMap<>();
                    device.put( "name", strName );
                    device.put( "mac", result.getAddress() );
                    device.put( "comment", result.getAddress() );
                    device.put( "id", "-1" );
                    device.put( "uuid", "uuid" );
                    devices.add( device );
                    adapter = (BlueToothAdapter) devList.getAdapter();
                    if ( adapter == null )
                    {
                        devList.setAdapter( new BlueToothAdapter( MainActivity.this, devices, false ) );
                    }
                    else
                    {
                        adapter.addData( devices );
                    }
                }
                return false;
            }
        }, new ArrayList<>() );
    }
    /**
     * From Android M on, if any of the five listed permissions is missing, it requests them and
     * returns false. Otherwise it goes on to the coarse-location check and returns true even if it
     * issues a request there. Example: below M without coarse location, a request with code 8 is
     * made, yet true is returned, so the search starts at once.
     */
    private boolean checkPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) { // Check the location and Bluetooth permissions
            if (checkSelfPermission( Manifest.permission.ACCESS_COARSE_LOCATION ) != PackageManager.PERMISSION_GRANTED ||
                    checkSelfPermission( Manifest.permission.BLUETOOTH_ADMIN) != PackageManager.PERMISSION_GRANTED||
                    checkSelfPermission( Manifest.permission.BLUETOOTH) != PackageManager.PERMISSION_GRANTED||
                    checkSelfPermission( Manifest.permission.ACCESS_FINE_LOCATION ) != PackageManager.PERMISSION_GRANTED||
                    checkSelfPermission( Manifest.permission.BLUETOOTH_PRIVILEGED) != PackageManager.PERMISSION_GRANTED
            ){
                requestPermissions(new String[]{
                        Manifest.permission.ACCESS_COARSE_LOCATION,
                        Manifest.permission.BLUETOOTH_ADMIN,
                        Manifest.permission.BLUETOOTH_ADMIN,
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.BLUETOOTH,
                        Manifest.permission.BLUETOOTH_PRIVILEGED},PERMISSION_REQUEST_CODE);
                return false;
            }
        }
        // On M and above this point is reached only when coarse location is already granted, so
        // this block can act only below M.
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) { // Request the coarse location permission
            // No explanation needed, we can request the permission.
            if (!ActivityCompat.shouldShowRequestPermissionRationale(this,
                    Manifest.permission.ACCESS_COARSE_LOCATION)) {
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.ACCESS_COARSE_LOCATION},8);
            }
        }
        return true;
    }
}
