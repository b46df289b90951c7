/*
 * Feeds an AdapterView with rows built from maps, showing each map's "name" and "comment" in a
 * bluetooth_cell_1 row. The list passed in is stored as it is, so deleteData and addData change
 * the caller's list too, and each then calls notifyDataSetChanged to redraw. Rows are matched by
 * "id" for deletion and by "mac" for adding.
 */
package solnezo.com.tobbie;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.HashMap;
import java.util.List;

public class BlueToothAdapter extends BaseAdapter {
    private Context mContext;
    private List<HashMap<String, String>> mData;
    private static final String TAG = "BlueToothAdapter";
    private boolean mIsShowArrow = false;
    private List<String> mDevices;

    public BlueToothAdapter(Context context, List<HashMap<String, String>> data, List<String> devices){
        this.mContext=context;
        this.mData=data;
        this.mIsShowArrow = true;
        this.mDevices = devices;
    }

    public BlueToothAdapter(Context context, List<HashMap<String, String>> data, boolean showArrow){
        this.mContext=context;
        this.mData=data;
        this.mIsShowArrow = showArrow;
    }

    /**
     * Removes only the first row whose trimmed "id" equals the argument, which is not trimmed
     * itself: a stored " 7 " matches "7" but not " 7". The widget is refreshed even when nothing
     * matched.
     */
    public void deleteData(String id){
        for (int i = 0; i < mData.size(); i++) {
            if (mData.get(i).get("id").trim().equals(id)) {
                mData.remove(i);
                break;
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Skips any incoming map whose "mac" equals an existing trimmed "mac"; because accepted maps
     * join mData at once, a mac repeated within one batch is also added only once.
     */
    public void addData(List<HashMap<String, String>> data){
        if(mData == null)
            return;
        for(int i = 0;i<data.size();i++){
            HashMap<String,String> thisMap = data.get(i);
            String thisMac = thisMap.get("mac");
            // Add the entry only if no existing entry has the same mac
            boolean found = false;
            for(int j = 0;j<mData.size();j++){
                if(mData.get(j).get("mac").trim().equals(thisMac)){
                    found = true;
                    break;
                }
            }
            if(!found)
                mData.add(thisMap);
        }

        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public HashMap<String,String> getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A recycled row already carries its ViewHolder in its tag, so the layout is inflated and
        // bound only for new rows.
        if (convertView == null){
            convertView = LayoutInflater.from(mContext).inflate(R.layout.bluetooth_cell_1, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);

        } else{
            viewHolder = (ViewHolder)convertView.getTag();
        }


        HashMap<String,String> map = mData.get(position);
        viewHolder.txtTitle.setText(map.get("name"));
        viewHolder.txtComment.setText(map.get("comment"));

        return convertView;
    }

    class ViewHolder {
        @BindView(R.id.txt_title)
        TextView txtTitle;
        @BindView(R.id.txt_comment)
        TextView txtComment;


        ViewHolder(View view) {
            ButterKnife.bind(this, view);

        }
    }
}
