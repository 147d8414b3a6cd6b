package com.ixsano.photoeditor.eraseview.enums;

/**
 * Enumerator for capture types.
 */
public enum DrawingCapture {

	/**
	 * Reordering these constants changes their ordinal() values and the order values() returns.
	 */
	BITMAP, BYTES;

}
