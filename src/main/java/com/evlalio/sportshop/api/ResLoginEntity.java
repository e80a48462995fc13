/*
 * Shared by login, feedback and logout; isSucces needs code 200, and data carries userName and
 * headPic.
 */
package com.evlalio.sportshop.api;

public class ResLoginEntity {

    public int code;
    public String massage;
    public LoginUserEntity data;

    public boolean isSucces() {
        return code == 200;
    }

    public static class LoginUserEntity {
        public String userName;
        public String headPic;
    }
}
