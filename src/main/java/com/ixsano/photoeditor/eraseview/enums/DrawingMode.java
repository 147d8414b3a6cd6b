package com.ixsano.photoeditor.eraseview.enums;

/** Enumerator for drawing mode. */
public enum DrawingMode {

  /**
   * Adding a mode here also adds it to values(), so switches without a default need updating.
   */
  DRAW, TEXT, ERASER;

}
