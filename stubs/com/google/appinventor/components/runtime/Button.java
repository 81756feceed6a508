/*
 * Stand-in for the component runtime's Button (not the original): a button whose tap raises
 * Click. Its background is drawn in its colour and shape: 0 default, 1 rounded, 2 rectangular,
 * 3 oval.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private static final float ROUNDED_CORNER_DP = 10;
  private int backgroundColor;
  private int shape;
  private boolean bold;
  private Typeface typeface;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    drawBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    drawBackground();
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** A font file in the app's assets. */
  public void FontTypefaceCustom(String fontFile) {
    typeface = Typeface.createFromAsset(form.getAssets(), fontFile);
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  private void drawBackground() {
    GradientDrawable background = new GradientDrawable();
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    if (shape == 1) {
      background.setCornerRadius(ROUNDED_CORNER_DP * form.getResources().getDisplayMetrics().density);
    }
    background.setColor(backgroundColor);
    view.setBackground(background);
  }
}
