/*
 * Fills the three @BindView ImageView fields of AccelerometerActivity by looking each id up in a
 * view tree, and nulls them again on unbind; a binding can be cleared only once.
 */
package solnezo.com.tobbie;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AccelerometerActivity_ViewBinding implements Unbinder {
  private AccelerometerActivity target;

  public AccelerometerActivity_ViewBinding(AccelerometerActivity target) {
    // Without an explicit root, the window's decor view is searched, so the content layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public AccelerometerActivity_ViewBinding(AccelerometerActivity target, View source) {
    this.target = target;

    target.imgGyro = Utils.findRequiredViewAsType(source, R.id.img_gyro, "field 'imgGyro'", ImageView.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    target.imgHint = Utils.findRequiredViewAsType(source, R.id.img_hint, "field 'imgHint'", ImageView.class);
  }

  @Override
  public void unbind() {
    AccelerometerActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgGyro = null;
    target.imgBack = null;
    target.imgHint = null;
  }
}
