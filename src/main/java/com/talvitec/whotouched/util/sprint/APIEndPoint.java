/*
 * Holds fixed request URLs for backend operations, all built from one shared base.
 */
package com.talvitec.whotouched.util.sprint;

public class APIEndPoint {

    private static final String URL = "https://backend.example/app/TalviTec/backend/operations.php?action=";

    /**
     * Each constant appends its action name to the base, which ends expecting the action value.
     */
    public static final String LOGIN = URL + "login",
            REGISTER = URL + "register",
            GET_ABOUT = URL + "getabout",
            UPDATE_USER = URL + "updateuser",
            GET_INTRUDERS = URL + "getintruders",
            SEND_EMAIL = URL + "sendEmail";
}
