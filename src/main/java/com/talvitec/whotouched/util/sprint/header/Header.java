/*
 * Contract for a key-value pair whose value can be replaced but key cannot.
 */
package com.talvitec.whotouched.util.sprint.header;

public interface Header {

    public String key();

    public String value();

    void value(final String value);
}
