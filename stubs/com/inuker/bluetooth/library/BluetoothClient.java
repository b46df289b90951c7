// Replacement for BluetoothKit (not served by the registries reached here): only what this app calls.
package com.inuker.bluetooth.library;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.inuker.bluetooth.library.connect.listener.BleConnectStatusListener;
import com.inuker.bluetooth.library.connect.response.BleConnectResponse;
import com.inuker.bluetooth.library.connect.response.BleNotifyResponse;
import com.inuker.bluetooth.library.connect.response.BleWriteResponse;
import com.inuker.bluetooth.library.model.BleGattProfile;
import com.inuker.bluetooth.library.search.SearchRequest;
import com.inuker.bluetooth.library.search.SearchResult;
import com.inuker.bluetooth.library.search.response.SearchResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Searches, connects, writes and listens over android.bluetooth. All its own state lives on the
 * main thread, and every callback reaches the caller there.
 */
public class BluetoothClient {

    private static final UUID CLIENT_CONFIG = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    private final Context mContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Map<String, Connection> mConnections = new HashMap<>();
    private final Map<String, List<BleConnectStatusListener>> mStatusListeners = new HashMap<>();

    private BluetoothLeScanner mScanner;
    private ScanCallback mScanCallback;
    private Runnable mNextRound;
    private SearchResponse mSearchResponse;

    public BluetoothClient(Context context) {
        mContext = context.getApplicationContext();
    }

    private BluetoothAdapter adapter() {
        return ((BluetoothManager) mContext.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
    }

    /** Scans in request.getTimes() rounds of request.getDuration() ms each. */
    public void search(SearchRequest request, final SearchResponse response) {
        endScan();
        mSearchResponse = response;
        mScanner = adapter().getBluetoothLeScanner();
        mScanCallback = new ScanCallback() {
            @Override
            public void onScanResult(int callbackType, final ScanResult result) {
                ScanRecord record = result.getScanRecord();
                final SearchResult found = new SearchResult(result.getDevice(),
                        record == null ? null : record.getDeviceName(),
                        record == null ? new byte[0] : record.getBytes());
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (mSearchResponse == response)
                            response.onDeviceFounded(found);
                    }
                });
            }
        };
        response.onSearchStarted();
        scanRound(request.getDuration(), request.getTimes());
    }

    private void scanRound(final int duration, final int roundsLeft) {
        if (mScanner == null || roundsLeft <= 0) {
            SearchResponse response = mSearchResponse;
            endScan();
            response.onSearchStopped();
            return;
        }
        mScanner.startScan(mScanCallback);
        mNextRound = new Runnable() {
            @Override
            public void run() {
                mNextRound = null;
                mScanner.stopScan(mScanCallback);
                scanRound(duration, roundsLeft - 1);
            }
        };
        mHandler.postDelayed(mNextRound, duration);
    }

    /** Ends a running search early; its response hears onSearchCanceled. */
    public void stopSearch() {
        SearchResponse response = mSearchResponse;
        if (response == null)
            return;
        endScan();
        response.onSearchCanceled();
    }

    private void endScan() {
        if (mNextRound != null) {
            mHandler.removeCallbacks(mNextRound);
            mScanner.stopScan(mScanCallback);
        }
        mNextRound = null;
        mSearchResponse = null;
    }

    /** Connects and discovers the services: code 0 with the profile, or -1 with null. */
    public void connect(String mac, BleConnectResponse response) {
        Connection connection = new Connection(mac, response);
        mConnections.put(mac, connection);
        // A connect or service discovery that never answers is never timed out in this stub, so
        // response may wait forever; BluetoothKit times both out by default and answers with a
        // failure.
        connection.gatt = adapter().getRemoteDevice(mac).connectGatt(mContext, false, connection);
    }

    public void registerConnectStatusListener(String mac, BleConnectStatusListener listener) {
        if (!mStatusListeners.containsKey(mac))
            mStatusListeners.put(mac, new ArrayList<BleConnectStatusListener>());
        mStatusListeners.get(mac).add(listener);
    }

    public void unregisterConnectStatusListener(String mac, BleConnectStatusListener listener) {
        if (mStatusListeners.containsKey(mac))
            mStatusListeners.get(mac).remove(listener);
    }

    public void write(String mac, UUID service, UUID character, final byte[] value, BleWriteResponse response) {
        final Connection connection = mConnections.get(mac);
        final BluetoothGattCharacteristic ch = characteristic(connection, service, character);
        if (ch == null) {
            answer(response, -1);
            return;
        }
        connection.enqueue(new Operation(response) {
            @Override
            boolean start() {
                ch.setValue(value);
                return connection.gatt.writeCharacteristic(ch);
            }
        });
    }

    public void notify(String mac, UUID service, UUID character, BleNotifyResponse response) {
        final Connection connection = mConnections.get(mac);
        final BluetoothGattCharacteristic ch = characteristic(connection, service, character);
        if (ch == null || !connection.gatt.setCharacteristicNotification(ch, true)) {
            answer(response, -1);
            return;
        }
        connection.notifies.put(character, response);
        final BluetoothGattDescriptor config = ch.getDescriptor(CLIENT_CONFIG);
        if (config == null) {
            answer(response, 0);
            return;
        }
        connection.enqueue(new Operation(response) {
            @Override
            boolean start() {
                config.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
                return connection.gatt.writeDescriptor(config);
            }
        });
    }

    private static BluetoothGattCharacteristic characteristic(Connection connection, UUID service, UUID character) {
        BluetoothGattService s = connection == null || !connection.ready ? null : connection.gatt.getService(service);
        return s == null ? null : s.getCharacteristic(character);
    }

    private void answer(final Object response, final int code) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (response instanceof BleNotifyResponse)
                    ((BleNotifyResponse) response).onResponse(code);
                else
                    ((BleWriteResponse) response).onResponse(code);
            }
        });
    }

    private void status(String mac, int status) {
        if (mStatusListeners.containsKey(mac))
            for (BleConnectStatusListener listener : new ArrayList<>(mStatusListeners.get(mac)))
                listener.onConnectStatusChanged(mac, status);
    }

    /** A write or notify that waits its turn: GATT runs one operation at a time. */
    private abstract static class Operation {
        final Object response;

        Operation(Object response) {
            this.response = response;
        }

        /** Starts the operation; false when it could not be started. */
        abstract boolean start();
    }

    /** One device's GATT connection; its callbacks are handed to the main thread. */
    private class Connection extends BluetoothGattCallback {
        final String mac;
        BleConnectResponse connectResponse;
        BluetoothGatt gatt;
        boolean connected;
        boolean ready;
        final LinkedList<Operation> queue = new LinkedList<>();
        Operation running;
        final Map<UUID, BleNotifyResponse> notifies = new HashMap<>();

        Connection(String mac, BleConnectResponse response) {
            this.mac = mac;
            this.connectResponse = response;
        }

        void enqueue(Operation operation) {
            queue.add(operation);
            next();
        }

        void next() {
            while (running == null && !queue.isEmpty()) {
                running = queue.poll();
                if (!running.start())
                    finish(-1);
            }
        }

        void finish(int code) {
            Operation done = running;
            running = null;
            answer(done.response, code);
        }

        /** Answers the connect request once: the profile, or null when the connection failed. */
        void answerConnect(BleGattProfile profile) {
            BleConnectResponse response = connectResponse;
            connectResponse = null;
            ready = profile != null;
            response.onResponse(ready ? 0 : -1, profile);
        }

        @Override
        public void onConnectionStateChange(final BluetoothGatt g, final int status, final int newState) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (newState == BluetoothProfile.STATE_CONNECTED && status == BluetoothGatt.GATT_SUCCESS) {
                        connected = true;
                        status(mac, 16);
                        if (!g.discoverServices())
                            fail(g);
                    } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                        if (mConnections.get(mac) == Connection.this)
                            mConnections.remove(mac);
                        g.close();
                        if (connectResponse != null)
                            answerConnect(null);
                        if (connected)
                            status(mac, 32);
                        connected = false;
                    }
                }
            });
        }

        private void fail(BluetoothGatt g) {
            answerConnect(null);
            g.disconnect();
        }

        @Override
        public void onServicesDiscovered(final BluetoothGatt g, final int status) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (connectResponse == null)
                        return;
                    if (status == BluetoothGatt.GATT_SUCCESS)
                        answerConnect(new BleGattProfile(g.getServices()));
                    else
                        fail(g);
                }
            });
        }

        @Override
        public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic ch, int status) {
            done(status);
        }

        @Override
        public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor descriptor, int status) {
            done(status);
        }

        private void done(final int status) {
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (running == null)
                        return;
                    finish(status == BluetoothGatt.GATT_SUCCESS ? 0 : -1);
                    next();
                }
            });
        }

        @Override
        public void onCharacteristicChanged(BluetoothGatt g, final BluetoothGattCharacteristic ch) {
            final byte[] value = ch.getValue().clone();
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    BleNotifyResponse response = notifies.get(ch.getUuid());
                    if (response != null)
                        response.onNotify(ch.getService().getUuid(), ch.getUuid(), value);
                }
            });
        }
    }
}
