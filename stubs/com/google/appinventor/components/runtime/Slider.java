// Stand-in for the host's component runtime (not rebuilt here): a slider over MinValue..MaxValue
// on a SeekBar, firing PositionChanged(thumbPosition) whenever the thumb moves.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
  /** SeekBar steps from MinValue to MaxValue. */
  private static final int STEPS = 1000;

  private final SeekBar seekBar;
  private float minValue = 10;
  private float maxValue = 50;
  private float thumbPosition = 30;

  public Slider(ComponentContainer container) {
    this(container, new SeekBar(container.getForm()));
  }

  private Slider(ComponentContainer container, SeekBar seekBar) {
    super(container, seekBar);
    this.seekBar = seekBar;
    seekBar.setMax(STEPS);
    seekBar.setProgress(progressOf(thumbPosition));
    seekBar.setOnSeekBarChangeListener(this);
  }

  private int progressOf(float position) {
    return maxValue == minValue ? 0 : Math.round((position - minValue) * STEPS / (maxValue - minValue));
  }

  /** Keeps a position set exactly; a move of the bar itself gives the position of its step. */
  @Override
  public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
    // App Inventor's slider works out the position from a 0 to 100 bar on every change, but this
    // stub does so only when the bar's step differs from the stored position.
    if (progress != progressOf(thumbPosition)) {
      thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
    }
    EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
  }

  @Override
  public void onStartTrackingTouch(SeekBar bar) {
  }

  @Override
  public void onStopTrackingTouch(SeekBar bar) {
  }

  public float MinValue() {
    return minValue;
  }

  public void MinValue(float value) {
    minValue = value;
    maxValue = Math.max(maxValue, value);
    ThumbPosition(thumbPosition);
  }

  public float MaxValue() {
    return maxValue;
  }

  public void MaxValue(float value) {
    maxValue = value;
    minValue = Math.min(minValue, value);
    ThumbPosition(thumbPosition);
  }

  public float ThumbPosition() {
    return thumbPosition;
  }

  public void ThumbPosition(float position) {
    thumbPosition = Math.max(minValue, Math.min(maxValue, position));
    seekBar.setProgress(progressOf(thumbPosition));
  }

  public void ColorLeft(int argb) {
    seekBar.setProgressTintList(ColorStateList.valueOf(argb));
  }

  public void ThumbColor(int argb) {
    seekBar.setThumbTintList(ColorStateList.valueOf(argb));
  }
}
