/*
 * Connects MainControlActivity's annotated fields to views by id, and later clears them, in the
 * form ButterKnife.bind uses. The one-argument constructor starts its lookup at the activity
 * window's decor view, and the two-argument one assigns all fifteen fields. unbind can run once,
 * and it releases the target.
 */
package solnezo.com.tobbie;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class MainControlActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; whether it is null shows if bindings are still
   * live.
   */
  private MainControlActivity target;

  public MainControlActivity_ViewBinding(MainControlActivity target) {
    // The decor view is the window's root, so any view in the content set by setContentView can be
    // found from it.
    this(target, target.getWindow().getDecorView());
  }

  public MainControlActivity_ViewBinding(MainControlActivity target, View source) {
    this.target = target;

    // Each lookup finds the view by id and casts it. It throws with the quoted field name when the
    // id is absent or of another type, so a layout missing one of these views fails at bind time
    // rather than at first use.
    target.imgKey8 = Utils.findRequiredViewAsType(source, R.id.img_key8, "field 'imgKey8'", ImageView.class);
    target.imgKey1 = Utils.findRequiredViewAsType(source, R.id.img_key1, "field 'imgKey1'", ImageView.class);
    target.imgKey5 = Utils.findRequiredViewAsType(source, R.id.img_key5, "field 'imgKey5'", ImageView.class);
    target.imgKey7 = Utils.findRequiredViewAsType(source, R.id.img_key7, "field 'imgKey7'", ImageView.class);
    target.imgKey3 = Utils.findRequiredViewAsType(source, R.id.img_key3, "field 'imgKey3'", ImageView.class);
    target.imgKey4 = Utils.findRequiredViewAsType(source, R.id.img_key4, "field 'imgKey4'", ImageView.class);
    target.imgKey9 = Utils.findRequiredViewAsType(source, R.id.img_key9, "field 'imgKey9'", ImageView.class);
    target.imgKey2 = Utils.findRequiredViewAsType(source, R.id.img_key2, "field 'imgKey2'", ImageView.class);
    target.imgKey6 = Utils.findRequiredViewAsType(source, R.id.img_key6, "field 'imgKey6'", ImageView.class);
    target.layoutSticker = Utils.findRequiredViewAsType(source, R.id.layout_sticker, "field 'layoutSticker'", RelativeLayout.class);
    target.imgGyro = Utils.findRequiredViewAsType(source, R.id.img_gyro, "field 'imgGyro'", ImageView.class);
    target.imgCustom = Utils.findRequiredViewAsType(source, R.id.img_custom, "field 'imgCustom'", ImageView.class);
    target.edtMsg = Utils.findRequiredViewAsType(source, R.id.edt_msg, "field 'edtMsg'", EditText.class);
    target.imgSend = Utils.findRequiredViewAsType(source, R.id.img_send, "field 'imgSend'", ImageView.class);
    target.imgStick = Utils.findRequiredViewAsType(source, R.id.img_stick, "field 'imgStick'", ImageView.class);
  }

  @Override
  public void unbind() {
    MainControlActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the activity's references to the views.
    target.imgKey8 = null;
    target.imgKey1 = null;
    target.imgKey5 = null;
    target.imgKey7 = null;
    target.imgKey3 = null;
    target.imgKey4 = null;
    target.imgKey9 = null;
    target.imgKey2 = null;
    target.imgKey6 = null;
    target.layoutSticker = null;
    target.imgGyro = null;
    target.imgCustom = null;
    target.edtMsg = null;
    target.imgSend = null;
    target.imgStick = null;
  }
}
