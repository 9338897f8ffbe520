/*
 * One exchange-rate row from the extras JSON; rate is kept as text.
 */
package com.lanmeren.topup.model;

public class ExchangeRates {
    public String iconUrl;
    public String title;
    public String subtitle;
    public String rate;
}
