/*
 * Root of the server's extras JSON as read by Gson; lists start empty, so keys absent from the
 * JSON leave empty lists rather than null, and userId stays 0.
 */
package com.lanmeren.topup.model;

import java.util.ArrayList;

/** The extras document; chats has one list per agent, by position. */
public class Extras {
    public int userId;
    public ArrayList<ExchangeRates> rates = new ArrayList<>();
    public ArrayList<CurrencyItem> currencies = new ArrayList<>();
    public ArrayList<BankGateway> gateways = new ArrayList<>();
    public ArrayList<String> drive = new ArrayList<>();
    public ArrayList<Bank> banks = new ArrayList<>();
    public ArrayList<String> admins = new ArrayList<>();
    public ArrayList<ArrayList<Chats>> chats = new ArrayList<>();
    public ArrayList<Chats> groupChats = new ArrayList<>();
}
