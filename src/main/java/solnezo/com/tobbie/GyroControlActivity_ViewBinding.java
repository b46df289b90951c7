/*
 * Assigns the three bound image views of GyroControlActivity by id from a root view, and clears
 * them again in unbind.
 */
package solnezo.com.tobbie;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class GyroControlActivity_ViewBinding implements Unbinder {
  private GyroControlActivity target;

  @UiThread
  public GyroControlActivity_ViewBinding(GyroControlActivity target) {
    // ButterKnife.bind(this) in onCreate leads here, using the window's decor view as the root for
    // the lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GyroControlActivity_ViewBinding(GyroControlActivity target, View source) {
    this.target = target;

    target.imgGyro = Utils.findRequiredViewAsType(source, R.id.img_gyro, "field 'imgGyro'", ImageView.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    target.imgHint = Utils.findRequiredViewAsType(source, R.id.img_hint, "field 'imgHint'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GyroControlActivity target = this.target;
    // The target is cleared before the fields, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgGyro = null;
    target.imgBack = null;
    target.imgHint = null;
  }
}
