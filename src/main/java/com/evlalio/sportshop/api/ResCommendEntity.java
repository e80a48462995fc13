/*
 * Response for the commend list. Records nest under data.data, and isSucces holds only for
 * responseCode 200; a missing code stays 0 and fails.
 */
package com.evlalio.sportshop.api;

import com.evlalio.sportshop.ui.home.entity.CommendDataEntity;

import java.util.List;

public class ResCommendEntity {

    public int responseCode;
    public String responseMsg;
    public DataEntity data;

    public boolean isSucces() {
        return responseCode == 200;
    }

    public static class DataEntity {
        public List<CommendDataEntity> data;
    }
}
