// Stand-in for com.umeng.message.entity.UMessage: a pushed message (see PushAgent); a custom
// message carries its content in custom.
package com.umeng.message.entity;

public class UMessage {
    public String custom;
}
