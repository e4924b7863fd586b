/*
 * Gson fills the private fields by matching JSON keys to field names, so renaming a field breaks
 * parsing. Keys missing from the reply leave status at 0 and data null.
 */
package com.calvanex.efms.models;

import java.util.List;

/**
 * The server's answer: a status, and for status 1 the account's entries.
 */
public class Loginmodel {
    private int status;
    private List<Data> data;

    public int getStatus() {
        return status;
    }

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        /**
         * The tests treat empStatus 0 as an inactive account.
         */
        private int empStatus;
        private String appVersion;
        private String latestVersion;

        public int getEmpStatus() {
            return empStatus;
        }

        public String getAppVersion() {
            return appVersion;
        }

        public String getLatestVersion() {
            return latestVersion;
        }
    }
}
