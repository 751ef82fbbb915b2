/*
 * Holds a contact's name and number as two public mutable fields.
 */
package com.telvotor.xiaoweihuishou.test.apply;

public class PhoneInfo {
    public String contactName;
    public String  contactNum;
}
