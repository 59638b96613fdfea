/*
 * Callback for a request result: JSON on success, JSON plus error code on failure.
 */
package com.talvitec.whotouched.util.sprint;

import org.json.JSONObject;

public interface SprintListener {

    void onSuccess(final JSONObject response);

    void onFailure(final JSONObject response, final int errorCode);
}
