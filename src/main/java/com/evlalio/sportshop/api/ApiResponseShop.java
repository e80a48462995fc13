/*
 * Wraps a shop payload; isSucces holds only when code is 200, and is false when code is null.
 */
package com.evlalio.sportshop.api;

public class ApiResponseShop<T> {

    public Integer code;
    public T PData;

    public T getPData() {
        return PData;
    }

    public boolean isSucces() {
        return code != null && code == 200;
    }
}
