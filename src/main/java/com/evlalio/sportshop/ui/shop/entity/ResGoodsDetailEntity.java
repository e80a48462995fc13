/*
 * Goods detail reply: the item plus the shop's logo, name, miaoShuScore, service score and
 * delivery score, all public string fields.
 */
package com.evlalio.sportshop.ui.shop.entity;

public class ResGoodsDetailEntity {

    public MgGoodsEntity item;
    public ShopInfoEntity shopInfo;

    public static class ShopInfoEntity {
        public String miaoShuScore;
        public String shopLogo;
        public String shopName;
        public String serviceScore;
        public String deliveryScore;
    }
}
