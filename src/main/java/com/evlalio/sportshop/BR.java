/*
 * Fixed integer ids for the bindable properties that bindings dispatch on, for example in
 * setVariable and onChangeEntity. A binding compares them only as plain ints, so each name must
 * keep its number.
 */
package com.evlalio.sportshop;

/**
 * Data binding variable ids.
 */
public class BR {
  /**
   * onChangeEntity treats _all as "the whole object changed" and marks only the entity bit, which
   * is enough to refresh every entity-backed view.
   */
  public static final int _all = 0;
  public static final int addressEntity = 1;
  public static final int countEntity = 2;
  public static final int dataEntity = 3;
  public static final int daySignIn = 4;
  public static final int dayTaskEntity = 5;
  public static final int deliveryAddress = 6;
  public static final int deliveryArea = 7;
  public static final int deliveryCity = 8;
  public static final int deliveryMobile = 9;
  public static final int deliveryName = 10;
  public static final int deliveryProvince = 11;
  /**
   * entity (12) is the only id that the address-form binding's setVariable accepts.
   */
  public static final int entity = 12;
  public static final int headEntity = 13;
  public static final int isBottom = 14;
  public static final int isFavorites = 15;
  public static final int isFollow = 16;
  public static final int isTop = 17;
  public static final int list = 18;
  public static final int newHandEntity = 19;
  public static final int shopInfoEntity = 20;
  public static final int signInDayNum = 21;
  public static final int signInWeekDayNum = 22;
  public static final int signInWeekGoldNum = 23;
}
