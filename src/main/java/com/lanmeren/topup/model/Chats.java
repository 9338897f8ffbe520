/*
 * One chat message from the extras JSON, with its sender's numeric id.
 */
package com.lanmeren.topup.model;

public class Chats {
    public int senderId;
    public String message;
}
