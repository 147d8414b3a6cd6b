/*
 * Plain holder pairing a sticker id with a size value.
 */
package com.ixsano.photoeditor.model;

public class Sticker {
  public int stickerId, size;

  public Sticker(int stickerId, int size) {
    this.stickerId = stickerId;
    this.size = size;
  }

}
