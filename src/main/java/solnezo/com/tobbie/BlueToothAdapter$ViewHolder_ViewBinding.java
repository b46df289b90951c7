/*
 * Fills txtTitle and txtComment of a BlueToothAdapter row holder from the row view, and
 * findRequiredViewAsType throws if either id is missing or of another type. unbind nulls both
 * fields.
 */
package solnezo.com.tobbie;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class BlueToothAdapter$ViewHolder_ViewBinding implements Unbinder {
  private BlueToothAdapter.ViewHolder target;

  public BlueToothAdapter$ViewHolder_ViewBinding(BlueToothAdapter.ViewHolder target, View source) {
    this.target = target;

    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtComment = Utils.findRequiredViewAsType(source, R.id.txt_comment, "field 'txtComment'", TextView.class);
  }

  @Override
  public void unbind() {
    BlueToothAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first is what makes a second unbind throw.
    this.target = null;

    target.txtTitle = null;
    target.txtComment = null;
  }
}
