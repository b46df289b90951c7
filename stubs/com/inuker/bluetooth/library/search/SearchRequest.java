// Replacement for BluetoothKit (not served by the registries reached here): only what this app calls.
package com.inuker.bluetooth.library.search;

/** A search of times rounds, each a Bluetooth LE scan of duration ms. */
public class SearchRequest {
    private final int mDuration;
    private final int mTimes;

    private SearchRequest(int duration, int times) {
        mDuration = duration;
        mTimes = times;
    }

    public int getDuration() {
        return mDuration;
    }

    public int getTimes() {
        return mTimes;
    }

    public static class Builder {
        private int mDuration;
        private int mTimes;

        public Builder searchBluetoothLeDevice(int duration, int times) {
            mDuration = duration;
            mTimes = times;
            return this;
        }

        public SearchRequest build() {
            return new SearchRequest(mDuration, mTimes);
        }
    }
}
