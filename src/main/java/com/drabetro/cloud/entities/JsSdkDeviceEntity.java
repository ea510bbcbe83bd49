/*
 * Device description with setters only; fields left null, such as sign, are absent from the JSON.
 */
package com.drabetro.cloud.entities;

import lombok.Setter;

@Setter
public class JsSdkDeviceEntity {

    private String name, os, type, version, sign, jssdkVersion, siteId;
}
