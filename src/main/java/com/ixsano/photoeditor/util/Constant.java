/*
 * Holds app-wide constants: a folder name, accepted image extensions, server endpoint strings
 * built from one base URL, request codes and grid numbers.
 */
package com.ixsano.photoeditor.util;

import java.util.Arrays;
import java.util.List;

public class Constant {
  public static final String FOLDER_NAME = "Man Suit Photo Editor";
  /**
   * Arrays.asList gives a fixed-size list, so adding or removing entries throws.
   */
  public static final List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg", "png");

  public static String SERVER_URL = "http://server.example/appmarketing/";
  /**
   * These derived strings are computed once when the class initializes, so assigning SERVER_URL
   * later leaves ADS_URL and the other paths unchanged.
   */
  public static String ADS_URL = SERVER_URL + "api.php?package_name=";
  public static String DATA_URL =
      SERVER_URL + "PhotoSuit/getSuit_api.php?folder_name=" + FOLDER_NAME;
  public static String ADS_IMAGE_URL = SERVER_URL + "uploads/";
  public static String SUIT_IMAGE_PATH = SERVER_URL + "PhotoSuit/" + FOLDER_NAME + "/";
  public static String STICKER_IMAGE_PATH = SERVER_URL +"PhotoSuit/Stickers/";
  public static String OVERLAY_IMAGE_PATH = SERVER_URL +"PhotoSuit/Overlay/";

  public static int REQ_CAMERA = 101;
  public static int REQ_GALLERY = 102;
  public static int REQ_FRAME = 103;

  public static final int GRID_PADDING = 8;
  public static final int NUM_OF_COLUMNS = 3;
}
