package com.calvanex.efms;

/**
 * The main screen under its own name; rights() shows this role's controls.
 */
public class EmployeeMainActivity extends MainActivity {
}
