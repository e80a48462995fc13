/*
 * Holds a list of HomeInfoEntity items nested inside a DataEntity object.
 */
package com.evlalio.sportshop.ui.home.entity;

import java.util.List;

public class ResHomeInfoEntity {

    public DataEntity d;

    public static class DataEntity {
        public List<HomeInfoEntity> list;
    }
}
