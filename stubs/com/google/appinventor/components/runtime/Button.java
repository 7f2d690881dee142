// Stand-in for App Inventor's Button (not served): an Android Button in its form's column; a tap
// fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class Button implements Component {
  private final Form form;
  private final android.widget.Button view;

  public Button(Form container) {
    form = container;
    view = new android.widget.Button(container);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(Typeface.defaultFromStyle(bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  /** -2 fills the column's width, -1 fits the text, else pixels. */
  public void Width(int width) {
    // Any other value goes to Android as raw pixels, so App Inventor's percent widths (-1000 and
    // below) are not handled here.
    final int layoutWidth = width == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : width == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : width;
    view.setLayoutParams(new LinearLayout.LayoutParams(layoutWidth, ViewGroup.LayoutParams.WRAP_CONTENT));
  }
}
