/*
 * Empty class with no fields or methods; instances carry only their type.
 */
package com.talvitec.whotouched.util.model;

public class ActivityEvent {

}
