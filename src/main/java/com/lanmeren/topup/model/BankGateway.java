/*
 * Gson-mapped payment gateway from the extras JSON: a name and a logo address.
 */
package com.lanmeren.topup.model;

public class BankGateway {
    public String name;
    public String logoUrl;
}
