/*
 * Checks that each APIEndPoint constant's URI query is exactly action=<name>, so callers can
 * append further parameters after an ampersand.
 */
package com.talvitec.whotouched.util.sprint;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import org.junit.Test;

public class APIEndPointTest {

    @Test
    public void eachActionTakesParametersAfterAmpersand() {
        final String[][] cases = {{APIEndPoint.LOGIN, "login"}, {APIEndPoint.REGISTER, "register"},
                {APIEndPoint.GET_ABOUT, "getabout"}, {APIEndPoint.UPDATE_USER, "updateuser"},
                {APIEndPoint.GET_INTRUDERS, "getintruders"}, {APIEndPoint.SEND_EMAIL, "sendEmail"}};
        for (final String[] c : cases) {
            // getQuery returns only the text between the question mark and any fragment, so this
            // also fails if a constant carries other parameters.
            assertEquals("action=" + c[1] + "&id=7", URI.create(c[0] + "&id=7").getQuery());
        }
    }
}
