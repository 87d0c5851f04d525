package com.welmeria.uikit.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * A TextView that shows its text collapsed to a few ellipsized lines. A tap shows the whole text,
 * and another tap collapses it again.
 */
public class ExpandableTextView extends TextView {
  private static final int COLLAPSED_LINES = 3;

  private boolean expanded;

  public ExpandableTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    setEllipsize(TextUtils.TruncateAt.END);
    setMaxLines(COLLAPSED_LINES);
    setOnClickListener(view -> {
      expanded = !expanded;
      setMaxLines(expanded ? Integer.MAX_VALUE : COLLAPSED_LINES);
    });
  }
}
