/*
 * Currency entry from the extras JSON: a name and a flag image address.
 */
package com.lanmeren.topup.model;

public class CurrencyItem {
    public String name;
    public String flagUrl;
}
