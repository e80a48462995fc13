package com.evlalio.sportshop.ui.stadium.entity;

import java.util.List;

public class StadiumDetailEntity {

    public List<VenuesStatusInfoEntity> venuesStatusInfo;

    public static class VenuesStatusInfoEntity {
        /**
         * fieldcnt : 剩余场地
         * isSelect : 是否选中（本地）
         * day : 今天/明天/周几
         * date : 日期 MM-dd
         */
        public String fieldcnt;
        public boolean isSelect;
        public String day;
        public String date;
    }
}
