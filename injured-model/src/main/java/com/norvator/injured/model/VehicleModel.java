package com.norvator.injured.model;

import java.io.Serializable;

/**
 * 车型信息; nothing here reads its fields.
 */
public class VehicleModel implements Serializable {
    private static final long serialVersionUID = -5532118190367413227L;
}
