// Stand-in for the component runtime's Slider: a SeekBar whose 1000 steps span MinValue..MaxValue. Moving the
// thumb by hand raises PositionChanged(ThumbPosition).
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends VisibleComponent implements SeekBar.OnSeekBarChangeListener {
   private static final int STEPS = 1000;
   private float minValue = 0;
   private float maxValue = 100;
   private float thumbPosition = 50;

   public Slider(ComponentContainer container) {
      super(container, new SeekBar(container.$form()));
      ((SeekBar) view).setMax(STEPS);
      ((SeekBar) view).setOnSeekBarChangeListener(this);
      ThumbPosition(thumbPosition);
   }

   public void ColorLeft(int argb) {
      ((SeekBar) view).setProgressTintList(ColorStateList.valueOf(argb));
   }

   public void MaxValue(float value) {
      maxValue = value;
      ThumbPosition(thumbPosition);
   }

   public void MinValue(float value) {
      minValue = value;
      ThumbPosition(thumbPosition);
   }

   public void ThumbPosition(float position) {
      thumbPosition = Math.max(minValue, Math.min(maxValue, position));
      ((SeekBar) view).setProgress(Math.round((thumbPosition - minValue) / (maxValue - minValue) * STEPS));
   }

   public float ThumbPosition() {
      return thumbPosition;
   }

   @Override
   public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
      // Only a move by hand raises PositionChanged in this stub, unlike App Inventor, which raises
      // it on every progress change, including one set through ThumbPosition.
      if (fromUser) {
         thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
         EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
      }
   }

   @Override
   public void onStartTrackingTouch(SeekBar seekBar) {}

   @Override
   public void onStopTrackingTouch(SeekBar seekBar) {}
}
