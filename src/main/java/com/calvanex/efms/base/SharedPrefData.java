/*
 * Keys for the default preferences that Wwso reads. The tests store IsLogin, UserId and RecruitId
 * as ints, and LOGINTYPE and D_NAME as strings.
 */
package com.calvanex.efms.base;

/**
 * Keys of the stored login data.
 */
public class SharedPrefData {
    public static final String PREF_UserId = "PREF_UserId";
    public static final String PREF_D_NAME = "PREF_D_NAME";
    public static final String PREF_LOGINTYPE = "PREF_LOGINTYPE";
    public static final String PREF_IsLogin = "PREF_IsLogin";
    public static final String PREF_RecruitId = "PREF_RecruitId";
}
