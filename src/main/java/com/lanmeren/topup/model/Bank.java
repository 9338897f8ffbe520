/*
 * Gson-mapped bank entry from the extras JSON: a name and an icon address.
 */
package com.lanmeren.topup.model;

public class Bank {
    public String name;
    public String iconUrl;
}
