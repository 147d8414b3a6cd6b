package com.ixsano.photoeditor.eraseview.enums;

/** Enumerator for drawing tools. */
public enum DrawingTool {

  /**
   * The last constant needs no semicolon only while this enum has no fields or methods.
   */
  PEN, LINE, RECTANGLE, CIRCLE, ELLIPSE

}
