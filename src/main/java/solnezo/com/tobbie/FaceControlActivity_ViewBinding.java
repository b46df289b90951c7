/*
 * Connects FaceControlActivity's 28 ImageView fields to the views with matching ids and later
 * disconnects them. ButterKnife.bind(this) in the activity creates this binder, whose one-argument
 * constructor searches the activity window's decor view. Each lookup goes through
 * Utils.findRequiredViewAsType, which fails when a view is missing or not an ImageView. unbind
 * nulls every field and the stored target, so a second call throws.
 */
package solnezo.com.tobbie;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class FaceControlActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity between binding and unbind; null means the bindings were already cleared.
   */
  private FaceControlActivity target;

  public FaceControlActivity_ViewBinding(FaceControlActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fields are filled in declaration order; the quoted "field 'imgLed11'" text only names the
   * field in the error raised when its id is absent from source.
   */
  public FaceControlActivity_ViewBinding(FaceControlActivity target, View source) {
    this.target = target;

    target.imgLed11 = Utils.findRequiredViewAsType(source, R.id.img_led_11, "field 'imgLed11'", ImageView.class);
    target.imgLed21 = Utils.findRequiredViewAsType(source, R.id.img_led_21, "field 'imgLed21'", ImageView.class);
    target.imgLed31 = Utils.findRequiredViewAsType(source, R.id.img_led_31, "field 'imgLed31'", ImageView.class);
    target.imgLed41 = Utils.findRequiredViewAsType(source, R.id.img_led_41, "field 'imgLed41'", ImageView.class);
    target.imgLed51 = Utils.findRequiredViewAsType(source, R.id.img_led_51, "field 'imgLed51'", ImageView.class);
    // Back, send and clear buttons are bound the same way as the LEDs, so a layout lacking any of
    // them fails at bind time rather than when a listener is set.
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    target.imgLed12 = Utils.findRequiredViewAsType(source, R.id.img_led_12, "field 'imgLed12'", ImageView.class);
    target.imgLed22 = Utils.findRequiredViewAsType(source, R.id.img_led_22, "field 'imgLed22'", ImageView.class);
    target.imgLed32 = Utils.findRequiredViewAsType(source, R.id.img_led_32, "field 'imgLed32'", ImageView.class);
    target.imgLed42 = Utils.findRequiredViewAsType(source, R.id.img_led_42, "field 'imgLed42'", ImageView.class);
    target.imgLed52 = Utils.findRequiredViewAsType(source, R.id.img_led_52, "field 'imgLed52'", ImageView.class);
    target.imgLed13 = Utils.findRequiredViewAsType(source, R.id.img_led_13, "field 'imgLed13'", ImageView.class);
    target.imgLed23 = Utils.findRequiredViewAsType(source, R.id.img_led_23, "field 'imgLed23'", ImageView.class);
    target.imgLed33 = Utils.findRequiredViewAsType(source, R.id.img_led_33, "field 'imgLed33'", ImageView.class);
    target.imgLed43 = Utils.findRequiredViewAsType(source, R.id.img_led_43, "field 'imgLed43'", ImageView.class);
    target.imgLed53 = Utils.findRequiredViewAsType(source, R.id.img_led_53, "field 'imgLed53'", ImageView.class);
    target.imgLed14 = Utils.findRequiredViewAsType(source, R.id.img_led_14, "field 'imgLed14'", ImageView.class);
    target.imgLed24 = Utils.findRequiredViewAsType(source, R.id.img_led_24, "field 'imgLed24'", ImageView.class);
    target.imgLed34 = Utils.findRequiredViewAsType(source, R.id.img_led_34, "field 'imgLed34'", ImageView.class);
    target.imgLed44 = Utils.findRequiredViewAsType(source, R.id.img_led_44, "field 'imgLed44'", ImageView.class);
    target.imgLed54 = Utils.findRequiredViewAsType(source, R.id.img_led_54, "field 'imgLed54'", ImageView.class);
    target.imgLed15 = Utils.findRequiredViewAsType(source, R.id.img_led_15, "field 'imgLed15'", ImageView.class);
    target.imgLed25 = Utils.findRequiredViewAsType(source, R.id.img_led_25, "field 'imgLed25'", ImageView.class);
    target.imgLed35 = Utils.findRequiredViewAsType(source, R.id.img_led_35, "field 'imgLed35'", ImageView.class);
    target.imgLed45 = Utils.findRequiredViewAsType(source, R.id.img_led_45, "field 'imgLed45'", ImageView.class);
    target.imgLed55 = Utils.findRequiredViewAsType(source, R.id.img_led_55, "field 'imgLed55'", ImageView.class);
    target.imgSend = Utils.findRequiredViewAsType(source, R.id.img_send, "field 'imgSend'", ImageView.class);
    target.imgClear = Utils.findRequiredViewAsType(source, R.id.img_clear, "field 'imgClear'", ImageView.class);
  }

  @Override
  public void unbind() {
    FaceControlActivity target = this.target;
    // Guards against a second unbind; the target is read into a local first so the field can be
    // cleared before the views are released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to the view tree; after this the activity
    // must not touch any bound field, as the listeners and send would fail on null.
    target.imgLed11 = null;
    target.imgLed21 = null;
    target.imgLed31 = null;
    target.imgLed41 = null;
    target.imgLed51 = null;
    target.imgBack = null;
    target.imgLed12 = null;
    target.imgLed22 = null;
    target.imgLed32 = null;
    target.imgLed42 = null;
    target.imgLed52 = null;
    target.imgLed13 = null;
    target.imgLed23 = null;
    target.imgLed33 = null;
    target.imgLed43 = null;
    target.imgLed53 = null;
    target.imgLed14 = null;
    target.imgLed24 = null;
    target.imgLed34 = null;
    target.imgLed44 = null;
    target.imgLed54 = null;
    target.imgLed15 = null;
    target.imgLed25 = null;
    target.imgLed35 = null;
    target.imgLed45 = null;
    target.imgLed55 = null;
    target.imgSend = null;
    target.imgClear = null;
  }
}
