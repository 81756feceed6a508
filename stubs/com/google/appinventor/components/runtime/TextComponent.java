/*
 * Stand-in for the component runtime's text-showing components (not the original): the text
 * properties that labels and buttons share.
 */
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.TextView;

public abstract class TextComponent extends AndroidViewComponent {
  protected final TextView view;

  protected TextComponent(ComponentContainer container, TextView view) {
    super(container);
    this.view = view;
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  /** In scaled pixels. */
  public void FontSize(float size) {
    view.setTextSize(size);
  }
}
