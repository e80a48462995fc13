/*
 * Response for the stadium list. Stadiums sit under result.subStadiumList, and isSucces accepts
 * only code 200, so a missing code fails.
 */
package com.evlalio.sportshop.api;

import com.evlalio.sportshop.ui.stadium.entity.StadiumEntity;

import java.util.List;

public class ResStadiumEntity {

    public int code;
    public ResultEntity result;

    public boolean isSucces() {
        return code == 200;
    }

    public static class ResultEntity {
        public List<StadiumEntity> subStadiumList;
    }
}
