/*
 * Envelope pairing a method name with a payload of any type, filled through Lombok setters.
 */
package com.drabetro.cloud.entities;

import lombok.Setter;

@Setter
public class JsSdkEntity<T> {

    private String method;
    private T data;
}
